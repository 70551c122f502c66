/*
 * Gives typed access to the views of the itemsub_group_point layout. Either inflate overload reads
 * the layout without attaching it, adds it to the parent when asked, then passes the root to bind.
 * bind looks up ten child ids in a fixed order and builds the binding only when every one is
 * found. The first absent id ends the lookups, and bind throws a NullPointerException naming that
 * id. The root is cast to CardView, which getRoot then returns.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemsubGroupPointBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and set once in the constructor, which runs only after every lookup
   * in bind has returned a view.
   */
  @NonNull
  public final TextView Goals;

  @NonNull
  public final TextView GoalsCon;

  @NonNull
  public final TextView Match;

  @NonNull
  public final TextView Point;

  @NonNull
  public final TextView TName;

  @NonNull
  public final TextView TRank;

  @NonNull
  public final TextView draw;

  @NonNull
  public final CircleImageView flag;

  @NonNull
  public final TextView lost;

  @NonNull
  public final TextView win;

  /**
   * Private, so instances come only from bind, directly or through inflate.
   */
  private ItemsubGroupPointBinding(@NonNull CardView rootView, @NonNull TextView Goals,
      @NonNull TextView GoalsCon, @NonNull TextView Match, @NonNull TextView Point,
      @NonNull TextView TName, @NonNull TextView TRank, @NonNull TextView draw,
      @NonNull CircleImageView flag, @NonNull TextView lost, @NonNull TextView win) {
    this.rootView = rootView;
    this.Goals = Goals;
    this.GoalsCon = GoalsCon;
    this.Match = Match;
    this.Point = Point;
    this.TName = TName;
    this.TRank = TRank;
    this.draw = draw;
    this.flag = flag;
    this.lost = lost;
    this.win = win;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsubGroupPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsubGroupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, while a given
    // parent still supplies the root's layout parameters; attaching separately keeps bind working
    // on that root.
    View root = inflater.inflate(R.layout.itemsub_group_point, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsubGroupPointBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the first missing view.
    int id;
    // If Goals and GoalsCon are found but Match is not, the break leaves id equal to R.id.Match.
    missingId: {
      id = R.id.Goals;
      TextView Goals = ViewBindings.findChildViewById(rootView, id);
      if (Goals == null) {
        break missingId;
      }

      id = R.id.GoalsCon;
      TextView GoalsCon = ViewBindings.findChildViewById(rootView, id);
      if (GoalsCon == null) {
        break missingId;
      }

      id = R.id.Match;
      TextView Match = ViewBindings.findChildViewById(rootView, id);
      if (Match == null) {
        break missingId;
      }

      id = R.id.Point;
      TextView Point = ViewBindings.findChildViewById(rootView, id);
      if (Point == null) {
        break missingId;
      }

      id = R.id.TName;
      TextView TName = ViewBindings.findChildViewById(rootView, id);
      if (TName == null) {
        break missingId;
      }

      id = R.id.TRank;
      TextView TRank = ViewBindings.findChildViewById(rootView, id);
      if (TRank == null) {
        break missingId;
      }

      id = R.id.draw;
      TextView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.flag;
      // The lookup is generic, so a view under this id that is not a CircleImageView fails here
      // with a ClassCastException instead of the missing-view error.
      CircleImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.lost;
      TextView lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ItemsubGroupPointBinding((CardView) rootView, Goals, GoalsCon, Match, Point, TName,
          TRank, draw, flag, lost, win);
    }
    // The resource name, such as com.solvovio.fifaworldcup:id/Goals, makes the error readable
    // where the raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
