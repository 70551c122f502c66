/*
 * Gives typed, non-null references to two buttons and twelve text fields in the activity_add_match
 * layout, all exposed as public final fields. inflate builds the view tree from the layout and
 * passes its root to bind; bind looks up each of the fourteen children by id in a fixed order and
 * constructs the binding only when every one is present. The first absent view stops the search
 * and is reported in a NullPointerException naming its resource. Because construction is private
 * and goes only through bind, a binding never holds a null view.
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

public final class ActivityAddMatchBinding implements ViewBinding {
    /**
     * Top of the inflated layout, returned by getRoot; bind casts the view it is given to this
     * type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button AddBtn;
    @NonNull
    public final EditText MatchTime;
    @NonNull
    public final EditText Stadium;
    @NonNull
    public final EditText TodayMatch;
    @NonNull
    public final Button Update;
    @NonNull
    public final EditText matchNo;
    @NonNull
    public final EditText matchStatus;
    @NonNull
    public final EditText positionNo;
    @NonNull
    public final EditText tm1Flag;
    @NonNull
    public final EditText tm1Goal;
    @NonNull
    public final EditText tm1Name;
    @NonNull
    public final EditText tm2Flag;
    @NonNull
    public final EditText tm2Goal;
    @NonNull
    public final EditText tm2Name;

    /**
     * Twelve of the parameters share the type EditText, so arguments given in the wrong order
     * still compile and would silently bind one field to another view.
     */
    private ActivityAddMatchBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button AddBtn,
                                    @NonNull EditText MatchTime, @NonNull EditText Stadium, @NonNull EditText TodayMatch,
                                    @NonNull Button Update, @NonNull EditText matchNo, @NonNull EditText matchStatus,
                                    @NonNull EditText positionNo, @NonNull EditText tm1Flag, @NonNull EditText tm1Goal,
                                    @NonNull EditText tm1Name, @NonNull EditText tm2Flag, @NonNull EditText tm2Goal,
                                    @NonNull EditText tm2Name) {
        this.rootView = rootView;
        this.AddBtn = AddBtn;
        this.MatchTime = MatchTime;
        this.Stadium = Stadium;
        this.TodayMatch = TodayMatch;
        this.Update = Update;
        this.matchNo = matchNo;
        this.matchStatus = matchStatus;
        this.positionNo = positionNo;
        this.tm1Flag = tm1Flag;
        this.tm1Goal = tm1Goal;
        this.tm1Name = tm1Name;
        this.tm2Flag = tm2Flag;
        this.tm2Goal = tm2Goal;
        this.tm2Name = tm2Name;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the returned root is detached and has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // The parent is used only for layout params; the view is attached by hand below, so bind
        // always gets the layout's own root and not the parent.
        View root2 = inflater.inflate(R.layout.activity_add_match, root, false);
        if (attachToRoot) {
            // Needs a non-null root when attachToRoot is true, otherwise this throws
            // NullPointerException.
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityAddMatchBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups run in field order from AddBtn to tm2Name; e.g. with Update and tm2Name both
        // absent, the exception names Update and tm2Name is never checked.
        missingId: {
            id = R.id.AddBtn;
            Button AddBtn = ViewBindings.findChildViewById(rootView, id);
            if (AddBtn == null) {
                break missingId;
            }

            id = R.id.MatchTime;
            EditText MatchTime = ViewBindings.findChildViewById(rootView, id);
            if (MatchTime == null) {
                break missingId;
            }

            id = R.id.Stadium;
            EditText Stadium = ViewBindings.findChildViewById(rootView, id);
            if (Stadium == null) {
                break missingId;
            }

            id = R.id.TodayMatch;
            EditText TodayMatch = ViewBindings.findChildViewById(rootView, id);
            if (TodayMatch == null) {
                break missingId;
            }

            id = R.id.Update;
            // The result is cast to Button on assignment, so a layout element of another type with
            // this id fails with ClassCastException rather than reaching the null check.
            Button Update = ViewBindings.findChildViewById(rootView, id);
            if (Update == null) {
                break missingId;
            }

            id = R.id.matchNo;
            EditText matchNo = ViewBindings.findChildViewById(rootView, id);
            if (matchNo == null) {
                break missingId;
            }

            id = R.id.matchStatus;
            EditText matchStatus = ViewBindings.findChildViewById(rootView, id);
            if (matchStatus == null) {
                break missingId;
            }

            id = R.id.positionNo;
            EditText positionNo = ViewBindings.findChildViewById(rootView, id);
            if (positionNo == null) {
                break missingId;
            }

            id = R.id.tm1Flag;
            EditText tm1Flag = ViewBindings.findChildViewById(rootView, id);
            if (tm1Flag == null) {
                break missingId;
            }

            id = R.id.tm1Goal;
            EditText tm1Goal = ViewBindings.findChildViewById(rootView, id);
            if (tm1Goal == null) {
                break missingId;
            }

            id = R.id.tm1Name;
            EditText tm1Name = ViewBindings.findChildViewById(rootView, id);
            if (tm1Name == null) {
                break missingId;
            }

            id = R.id.tm2Flag;
            EditText tm2Flag = ViewBindings.findChildViewById(rootView, id);
            if (tm2Flag == null) {
                break missingId;
            }

            id = R.id.tm2Goal;
            EditText tm2Goal = ViewBindings.findChildViewById(rootView, id);
            if (tm2Goal == null) {
                break missingId;
            }

            id = R.id.tm2Name;
            EditText tm2Name = ViewBindings.findChildViewById(rootView, id);
            if (tm2Name == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayoutCompat; a different root
            // type throws ClassCastException.
            return new ActivityAddMatchBinding((LinearLayoutCompat) rootView, AddBtn, MatchTime, Stadium, TodayMatch,
                    Update, matchNo, matchStatus, positionNo, tm1Flag, tm1Goal, tm1Name, tm2Flag, tm2Goal, tm2Name);
        }
        // getResourceName gives the full name, e.g. com.solvovio.fifaworldcup:id/Update, so the
        // message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
