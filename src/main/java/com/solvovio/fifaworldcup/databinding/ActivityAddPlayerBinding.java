/*
 * Gives typed, non-null references to two buttons, an image button and ten text fields in the
 * activity_add_player layout. inflate builds the view tree from that layout and passes its root to
 * bind, which looks up all thirteen children by id in a fixed order and builds the binding only if
 * each one is present; otherwise it throws a NullPointerException naming the first view not found.
 * The private constructor means every binding comes from bind and holds no null view.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityAddPlayerBinding implements ViewBinding {
    /**
     * Top of the inflated layout and what getRoot returns; bind requires the view it receives to
     * be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button AddBtn;
    @NonNull
    public final EditText Type;
    @NonNull
    public final Button UploadBtn;
    @NonNull
    public final ImageButton imageView;
    @NonNull
    public final EditText jNo;
    @NonNull
    public final EditText pCountry;
    @NonNull
    public final EditText pName;
    @NonNull
    public final EditText pPosition;
    @NonNull
    public final EditText pType;
    @NonNull
    public final EditText pTypeID;
    @NonNull
    public final EditText wAssest;
    @NonNull
    public final EditText wGoals;
    @NonNull
    public final EditText wMatch;

    /**
     * Ten parameters share the type EditText, so swapped arguments compile yet bind fields to the
     * wrong views.
     */
    private ActivityAddPlayerBinding(@NonNull LinearLayout rootView, @NonNull Button AddBtn,
                                     @NonNull EditText Type, @NonNull Button UploadBtn, @NonNull ImageButton imageView,
                                     @NonNull EditText jNo, @NonNull EditText pCountry, @NonNull EditText pName,
                                     @NonNull EditText pPosition, @NonNull EditText pType, @NonNull EditText pTypeID,
                                     @NonNull EditText wAssest, @NonNull EditText wGoals, @NonNull EditText wMatch) {
        this.rootView = rootView;
        this.AddBtn = AddBtn;
        this.Type = Type;
        this.UploadBtn = UploadBtn;
        this.imageView = imageView;
        this.jNo = jNo;
        this.pCountry = pCountry;
        this.pName = pName;
        this.pPosition = pPosition;
        this.pType = pType;
        this.pTypeID = pTypeID;
        this.wAssest = wAssest;
        this.wGoals = wGoals;
        this.wMatch = wMatch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // The parent only supplies layout params here; attaching happens below, so bind always
        // receives the layout's root view.
        View root2 = inflater.inflate(R.layout.activity_add_player, root, false);
        if (attachToRoot) {
            // A null root with attachToRoot true throws NullPointerException on this call.
            root.addView(root2);
        }
        return bind(root2);
    }

    /**
     * Can also be called directly on a view inflated elsewhere, as long as its tree holds all
     * thirteen ids and its root is a LinearLayout.
     */
    @NonNull
    public static ActivityAddPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups go AddBtn, Type, UploadBtn, imageView, then the remaining text fields; e.g. with
        // jNo and wMatch both absent, the exception names jNo and wMatch is never looked up.
        missingId: {
            id = R.id.AddBtn;
            Button AddBtn = ViewBindings.findChildViewById(rootView, id);
            if (AddBtn == null) {
                break missingId;
            }

            id = R.id.Type;
            EditText Type = ViewBindings.findChildViewById(rootView, id);
            if (Type == null) {
                break missingId;
            }

            id = R.id.UploadBtn;
            Button UploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (UploadBtn == null) {
                break missingId;
            }

            id = R.id.imageView;
            // The result is cast to ImageButton on assignment, so an element of another type with
            // this id fails with ClassCastException instead of reaching the null check.
            ImageButton imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.jNo;
            EditText jNo = ViewBindings.findChildViewById(rootView, id);
            if (jNo == null) {
                break missingId;
            }

            id = R.id.pCountry;
            EditText pCountry = ViewBindings.findChildViewById(rootView, id);
            if (pCountry == null) {
                break missingId;
            }

            id = R.id.pName;
            EditText pName = ViewBindings.findChildViewById(rootView, id);
            if (pName == null) {
                break missingId;
            }

            id = R.id.pPosition;
            EditText pPosition = ViewBindings.findChildViewById(rootView, id);
            if (pPosition == null) {
                break missingId;
            }

            id = R.id.pType;
            EditText pType = ViewBindings.findChildViewById(rootView, id);
            if (pType == null) {
                break missingId;
            }

            id = R.id.pTypeID;
            EditText pTypeID = ViewBindings.findChildViewById(rootView, id);
            if (pTypeID == null) {
                break missingId;
            }

            id = R.id.wAssest;
            EditText wAssest = ViewBindings.findChildViewById(rootView, id);
            if (wAssest == null) {
                break missingId;
            }

            id = R.id.wGoals;
            EditText wGoals = ViewBindings.findChildViewById(rootView, id);
            if (wGoals == null) {
                break missingId;
            }

            id = R.id.wMatch;
            EditText wMatch = ViewBindings.findChildViewById(rootView, id);
            if (wMatch == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout, else
            // ClassCastException; arguments must follow the constructor's parameter order.
            return new ActivityAddPlayerBinding((LinearLayout) rootView, AddBtn, Type, UploadBtn, imageView, jNo,
                    pCountry, pName, pPosition, pType, pTypeID, wAssest, wGoals, wMatch);
        }
        // getResourceName gives the full name, e.g. com.solvovio.fifaworldcup:id/jNo, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
