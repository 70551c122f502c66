/*
 * Gives typed, non-null references to a button and three text fields in the activity_add_jersey
 * layout. inflate builds the view tree and hands its root to bind, which checks every required
 * child by id before constructing the binding, so a binding exists only when all four views were
 * found; otherwise it throws naming the first missing one.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityAddJerseyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button AddBtn;
    @NonNull
    public final EditText awaykit;
    @NonNull
    public final EditText cName;
    @NonNull
    public final EditText homekit;

    /**
     * Private, so bind is the only way in and every field is checked non-null before it is stored.
     */
    private ActivityAddJerseyBinding(@NonNull LinearLayout rootView, @NonNull Button AddBtn,
                                     @NonNull EditText awaykit, @NonNull EditText cName, @NonNull EditText homekit) {
        this.rootView = rootView;
        this.AddBtn = AddBtn;
        this.awaykit = awaykit;
        this.cName = cName;
        this.homekit = homekit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddJerseyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddJerseyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // The parent, when given, only supplies layout params; attaching happens below so bind
        // always receives the inflated layout's root, not the parent.
        View root2 = inflater.inflate(R.layout.activity_add_jersey, root, false);
        if (attachToRoot) {
            // root must be non-null whenever attachToRoot is true, or this call throws
            // NullPointerException.
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityAddJerseyBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups run in the order AddBtn, awaykit, cName, homekit; if, say, cName and homekit are
        // both absent, only cName is reported.
        missingId: {
            id = R.id.AddBtn;
            Button AddBtn = ViewBindings.findChildViewById(rootView, id);
            if (AddBtn == null) {
                break missingId;
            }

            id = R.id.awaykit;
            EditText awaykit = ViewBindings.findChildViewById(rootView, id);
            if (awaykit == null) {
                break missingId;
            }

            id = R.id.cName;
            EditText cName = ViewBindings.findChildViewById(rootView, id);
            if (cName == null) {
                break missingId;
            }

            id = R.id.homekit;
            EditText homekit = ViewBindings.findChildViewById(rootView, id);
            if (homekit == null) {
                break missingId;
            }

            return new ActivityAddJerseyBinding((LinearLayout) rootView, AddBtn, awaykit, cName, homekit);
        }
        // getResourceName turns the int id into the form package:id/entry, e.g.
        // com.solvovio.fifaworldcup:id/cName, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
