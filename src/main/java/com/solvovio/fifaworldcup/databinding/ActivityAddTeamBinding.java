/*
 * Gives typed access to the views of the activity_add_team layout, so callers need no id lookups
 * of their own. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up the twelve child views by id in a fixed order, from Group through wMatchWin. If any one is
 * absent, bind throws a NullPointerException that names the first missing id. Otherwise it hands
 * the root and all twelve views to the private constructor. The object is created only inside
 * bind, and every field is final, so it keeps the views found at bind time and never changes them.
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

public final class ActivityAddTeamBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, typed as LinearLayout because bind casts it to that
   * type; getRoot hands back exactly this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Group;

  @NonNull
  public final Button UploadBtn;

  @NonNull
  public final Button WCupAddBtn;

  @NonNull
  public final EditText countryName;

  @NonNull
  public final ImageButton imageView;

  @NonNull
  public final EditText wGoals;

  @NonNull
  public final EditText wGoalsCon;

  @NonNull
  public final EditText wMatch;

  @NonNull
  public final EditText wMatchDraw;

  @NonNull
  public final EditText wMatchLost;

  @NonNull
  public final EditText wMatchPoint;

  @NonNull
  public final EditText wMatchWin;

  /**
   * Private, so instances come only from bind, which has already found every argument and so never
   * passes null here.
   */
  private ActivityAddTeamBinding(@NonNull LinearLayout rootView, @NonNull EditText Group,
      @NonNull Button UploadBtn, @NonNull Button WCupAddBtn, @NonNull EditText countryName,
      @NonNull ImageButton imageView, @NonNull EditText wGoals, @NonNull EditText wGoalsCon,
      @NonNull EditText wMatch, @NonNull EditText wMatchDraw, @NonNull EditText wMatchLost,
      @NonNull EditText wMatchPoint, @NonNull EditText wMatchWin) {
    this.rootView = rootView;
    this.Group = Group;
    this.UploadBtn = UploadBtn;
    this.WCupAddBtn = WCupAddBtn;
    this.countryName = countryName;
    this.imageView = imageView;
    this.wGoals = wGoals;
    this.wGoalsCon = wGoalsCon;
    this.wMatch = wMatch;
    this.wMatchDraw = wMatchDraw;
    this.wMatchLost = wMatchLost;
    this.wMatchPoint = wMatchPoint;
    this.wMatchWin = wMatchWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to produce layout
    // parameters from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. The
    // false argument stops the inflater from adding the root to the parent, which the branch below
    // does instead.
    View root = inflater.inflate(R.layout.activity_add_team, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTeamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if Group and UploadBtn are found but WCupAddBtn is not, the block exits with id
    // equal to R.id.WCupAddBtn, and the two views already found are dropped.
    missingId: {
      id = R.id.Group;
      EditText Group = ViewBindings.findChildViewById(rootView, id);
      if (Group == null) {
        break missingId;
      }

      id = R.id.UploadBtn;
      Button UploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (UploadBtn == null) {
        break missingId;
      }

      id = R.id.WCupAddBtn;
      Button WCupAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (WCupAddBtn == null) {
        break missingId;
      }

      id = R.id.countryName;
      EditText countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageButton imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wGoals;
      EditText wGoals = ViewBindings.findChildViewById(rootView, id);
      if (wGoals == null) {
        break missingId;
      }

      id = R.id.wGoalsCon;
      EditText wGoalsCon = ViewBindings.findChildViewById(rootView, id);
      if (wGoalsCon == null) {
        break missingId;
      }

      id = R.id.wMatch;
      EditText wMatch = ViewBindings.findChildViewById(rootView, id);
      if (wMatch == null) {
        break missingId;
      }

      id = R.id.wMatchDraw;
      EditText wMatchDraw = ViewBindings.findChildViewById(rootView, id);
      if (wMatchDraw == null) {
        break missingId;
      }

      id = R.id.wMatchLost;
      EditText wMatchLost = ViewBindings.findChildViewById(rootView, id);
      if (wMatchLost == null) {
        break missingId;
      }

      id = R.id.wMatchPoint;
      EditText wMatchPoint = ViewBindings.findChildViewById(rootView, id);
      if (wMatchPoint == null) {
        break missingId;
      }

      id = R.id.wMatchWin;
      EditText wMatchWin = ViewBindings.findChildViewById(rootView, id);
      if (wMatchWin == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new ActivityAddTeamBinding((LinearLayout) rootView, Group, UploadBtn, WCupAddBtn,
          countryName, imageView, wGoals, wGoalsCon, wMatch, wMatchDraw, wMatchLost, wMatchPoint,
          wMatchWin);
    }
    // Turns the numeric id into its full resource name (package:id/entry), so the exception text
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
