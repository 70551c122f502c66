/*
 * Gives typed, non-null references to a button and four text fields in the activity_add_stadium
 * layout. inflate builds the view tree and passes its root to bind, which looks up each of the
 * five children by id and constructs the binding only when all are present; the first missing one
 * is reported by resource name in a NullPointerException.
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

public final class ActivityAddStadiumBinding implements ViewBinding {
    /**
     * Top of the inflated layout, returned by getRoot; bind requires its argument to be a
     * LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button AddBtn;
    @NonNull
    public final EditText Capacity;
    @NonNull
    public final EditText Location;
    @NonNull
    public final EditText SatdiumName;
    @NonNull
    public final EditText imgurl;

    /**
     * Four parameters share the type EditText, so swapped arguments still compile but bind fields
     * to the wrong views.
     */
    private ActivityAddStadiumBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button AddBtn,
                                      @NonNull EditText Capacity, @NonNull EditText Location,
                                      @NonNull EditText SatdiumName, @NonNull EditText imgurl) {
        this.rootView = rootView;
        this.AddBtn = AddBtn;
        this.Capacity = Capacity;
        this.Location = Location;
        this.SatdiumName = SatdiumName;
        this.imgurl = imgurl;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddStadiumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddStadiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The parent only supplies layout params; attaching is done below so bind always gets the
        // layout's own root.
        View root2 = inflater.inflate(R.layout.activity_add_stadium, root, false);
        if (attachToRoot) {
            // A true attachToRoot with a null root throws NullPointerException here.
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityAddStadiumBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Order is AddBtn, Capacity, Location, SatdiumName, imgurl; with Location and imgurl both
        // absent, only Location is reported.
        missingId: {
            id = R.id.AddBtn;
            Button AddBtn = ViewBindings.findChildViewById(rootView, id);
            if (AddBtn == null) {
                break missingId;
            }

            id = R.id.Capacity;
            EditText Capacity = ViewBindings.findChildViewById(rootView, id);
            if (Capacity == null) {
                break missingId;
            }

            id = R.id.Location;
            EditText Location = ViewBindings.findChildViewById(rootView, id);
            if (Location == null) {
                break missingId;
            }

            id = R.id.SatdiumName;
            EditText SatdiumName = ViewBindings.findChildViewById(rootView, id);
            if (SatdiumName == null) {
                break missingId;
            }

            id = R.id.imgurl;
            EditText imgurl = ViewBindings.findChildViewById(rootView, id);
            if (imgurl == null) {
                break missingId;
            }

            return new ActivityAddStadiumBinding((LinearLayoutCompat) rootView, AddBtn, Capacity, Location,
                    SatdiumName, imgurl);
        }
        // getResourceName yields the full name, e.g. com.solvovio.fifaworldcup:id/Location, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
