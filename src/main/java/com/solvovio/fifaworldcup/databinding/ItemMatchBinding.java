/*
 * Binds the item_match layout: a LinearLayoutCompat root with thirteen required children held in
 * final public fields. The children are two LinearLayouts, eight TextViews, two CircleImageViews
 * and one ImageView. inflate creates the hierarchy and passes the root to bind. bind looks up
 * every child by id in a fixed order and constructs the binding only when all are present.
 * Otherwise it throws NullPointerException naming the first absent id. Several fields use Java
 * names derived from ids with underscores, so error messages show the resource form rather than
 * the field name.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout GoalLayout;

  /**
   * Bound from R.id.Match_No; a missing view is reported as Match_No, not MatchNo.
   */
  @NonNull
  public final TextView MatchNo;

  /**
   * A separate view from tm1Goal: this one comes from id T1_Goal, that one from id tm1Goal, and
   * both must exist.
   */
  @NonNull
  public final TextView T1Goal;

  @NonNull
  public final TextView T2Goal;

  @NonNull
  public final TextView TimeDate;

  /**
   * Bound from R.id.goal_line, which error messages show with the underscore.
   */
  @NonNull
  public final LinearLayout goalLine;

  @NonNull
  public final CircleImageView tm1Flag;

  @NonNull
  public final TextView tm1Goal;

  @NonNull
  public final TextView tm1Name;

  @NonNull
  public final CircleImageView tm2Flag;

  @NonNull
  public final TextView tm2Goal;

  @NonNull
  public final TextView tm2Name;

  @NonNull
  public final ImageView vsPng;

  private ItemMatchBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout GoalLayout,
      @NonNull TextView MatchNo, @NonNull TextView T1Goal, @NonNull TextView T2Goal,
      @NonNull TextView TimeDate, @NonNull LinearLayout goalLine, @NonNull CircleImageView tm1Flag,
      @NonNull TextView tm1Goal, @NonNull TextView tm1Name, @NonNull CircleImageView tm2Flag,
      @NonNull TextView tm2Goal, @NonNull TextView tm2Name, @NonNull ImageView vsPng) {
    this.rootView = rootView;
    this.GoalLayout = GoalLayout;
    this.MatchNo = MatchNo;
    this.T1Goal = T1Goal;
    this.T2Goal = T2Goal;
    this.TimeDate = TimeDate;
    this.goalLine = goalLine;
    this.tm1Flag = tm1Flag;
    this.tm1Goal = tm1Goal;
    this.tm1Name = tm1Name;
    this.tm2Flag = tm2Flag;
    this.tm2Goal = tm2Goal;
    this.tm2Name = tm2Name;
    this.vsPng = vsPng;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated LinearLayoutCompat instead of parent;
    // parent only provides layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.item_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Thirteen lookups run in declaration order. If tm2Flag is absent, the nine views found before
    // it are dropped, id holds R.id.tm2Flag, and tm2Goal, tm2Name and vsPng are never searched.
    missingId: {
      id = R.id.GoalLayout;
      LinearLayout GoalLayout = ViewBindings.findChildViewById(rootView, id);
      if (GoalLayout == null) {
        break missingId;
      }

      id = R.id.Match_No;
      TextView MatchNo = ViewBindings.findChildViewById(rootView, id);
      if (MatchNo == null) {
        break missingId;
      }

      id = R.id.T1_Goal;
      TextView T1Goal = ViewBindings.findChildViewById(rootView, id);
      if (T1Goal == null) {
        break missingId;
      }

      id = R.id.T2_Goal;
      TextView T2Goal = ViewBindings.findChildViewById(rootView, id);
      if (T2Goal == null) {
        break missingId;
      }

      id = R.id.TimeDate;
      TextView TimeDate = ViewBindings.findChildViewById(rootView, id);
      if (TimeDate == null) {
        break missingId;
      }

      id = R.id.goal_line;
      LinearLayout goalLine = ViewBindings.findChildViewById(rootView, id);
      if (goalLine == null) {
        break missingId;
      }

      id = R.id.tm1Flag;
      // The view found for this id is assigned to a CircleImageView, so the layout must declare
      // that class here or a ClassCastException is thrown.
      CircleImageView tm1Flag = ViewBindings.findChildViewById(rootView, id);
      if (tm1Flag == null) {
        break missingId;
      }

      id = R.id.tm1Goal;
      TextView tm1Goal = ViewBindings.findChildViewById(rootView, id);
      if (tm1Goal == null) {
        break missingId;
      }

      id = R.id.tm1Name;
      TextView tm1Name = ViewBindings.findChildViewById(rootView, id);
      if (tm1Name == null) {
        break missingId;
      }

      id = R.id.tm2Flag;
      CircleImageView tm2Flag = ViewBindings.findChildViewById(rootView, id);
      if (tm2Flag == null) {
        break missingId;
      }

      id = R.id.tm2Goal;
      TextView tm2Goal = ViewBindings.findChildViewById(rootView, id);
      if (tm2Goal == null) {
        break missingId;
      }

      id = R.id.tm2Name;
      TextView tm2Name = ViewBindings.findChildViewById(rootView, id);
      if (tm2Name == null) {
        break missingId;
      }

      id = R.id.vsPng;
      ImageView vsPng = ViewBindings.findChildViewById(rootView, id);
      if (vsPng == null) {
        break missingId;
      }

      // The root cast needs the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException.
      return new ItemMatchBinding((LinearLayoutCompat) rootView, GoalLayout, MatchNo, T1Goal,
          T2Goal, TimeDate, goalLine, tm1Flag, tm1Goal, tm1Name, tm2Flag, tm2Goal, tm2Name, vsPng);
    }
    // id still names the lookup that failed, and getResourceName gives its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
