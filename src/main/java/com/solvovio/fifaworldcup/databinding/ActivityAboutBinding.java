/*
 * Gives typed, non-null references to the two named views of the activity_about layout. inflate
 * builds the view tree from that layout and passes its root to bind, which looks up each child by
 * id and either returns a binding or throws naming the missing view; the fields are set once in
 * the private constructor.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView VersionText;
    @NonNull
    public final LinearLayout adLayout;

    private ActivityAboutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView VersionText,
                                 @NonNull LinearLayout adLayout) {
        this.rootView = rootView;
        this.VersionText = VersionText;
        this.adLayout = adLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is left detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // The parent is passed only so layout params come from it; attaching is done by hand
        // below, so bind always gets the layout's own root.
        View root2 = inflater.inflate(R.layout.activity_about, root, false);
        if (attachToRoot) {
            // A true attachToRoot with a null root throws NullPointerException here.
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.VersionText;
            TextView VersionText = ViewBindings.findChildViewById(rootView, id);
            if (VersionText == null) {
                break missingId;
            }

            id = R.id.adLayout;
            LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayoutCompat; any other root
            // type throws ClassCastException.
            return new ActivityAboutBinding((LinearLayoutCompat) rootView, VersionText, adLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
