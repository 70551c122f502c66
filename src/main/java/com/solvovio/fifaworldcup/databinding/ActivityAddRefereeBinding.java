/*
 * Gives typed, non-null references to a button and three text fields in the activity_add_referee
 * layout. inflate builds the tree from that layout and hands its root to bind, which checks all
 * four children by id and constructs the binding only when each is found, otherwise throwing with
 * the first missing view's resource name.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityAddRefereeBinding implements ViewBinding {
    /**
     * Top of the inflated layout, returned by getRoot; bind casts its argument to this type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button AddBtn;
    @NonNull
    public final EditText Name;
    @NonNull
    public final EditText cName;
    @NonNull
    public final EditText purl;

    /**
     * Private, so bind is the only way to create one and no field can be null.
     */
    private ActivityAddRefereeBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button AddBtn,
                                      @NonNull EditText Name, @NonNull EditText cName, @NonNull EditText purl) {
        this.rootView = rootView;
        this.AddBtn = AddBtn;
        this.Name = Name;
        this.cName = cName;
        this.purl = purl;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddRefereeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddRefereeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The parent only provides layout params; the view is attached by hand below, so bind gets
        // the layout's root, not the parent.
        View root2 = inflater.inflate(R.layout.activity_add_referee, root, false);
        if (attachToRoot) {
            // With attachToRoot true, a null root throws NullPointerException here.
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityAddRefereeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups run AddBtn, Name, cName, purl; with Name and purl both absent, only Name is
        // reported.
        missingId: {
            id = R.id.AddBtn;
            Button AddBtn = ViewBindings.findChildViewById(rootView, id);
            if (AddBtn == null) {
                break missingId;
            }

            id = R.id.Name;
            EditText Name = ViewBindings.findChildViewById(rootView, id);
            if (Name == null) {
                break missingId;
            }

            id = R.id.cName;
            EditText cName = ViewBindings.findChildViewById(rootView, id);
            if (cName == null) {
                break missingId;
            }

            id = R.id.purl;
            EditText purl = ViewBindings.findChildViewById(rootView, id);
            if (purl == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayoutCompat, otherwise
            // ClassCastException.
            return new ActivityAddRefereeBinding((LinearLayoutCompat) rootView, AddBtn, Name, cName, purl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
