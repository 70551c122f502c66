/*
 * Maps the activity_admin layout onto eleven typed fields: seven Buttons, the EditTexts emailBox
 * and passBox, and the LinearLayouts adminPage and loginPage. Either inflate method builds the
 * tree and passes it to bind, or a caller can pass an existing root to bind directly. bind
 * resolves each id in turn and stops at the first view it cannot find, throwing with that view's
 * resource name. Only a complete set reaches the private constructor. getRoot returns the
 * LinearLayout that bind was given, so the views held in the fields are descendants of that root.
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

public final class ActivityAdminBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout; getRoot returns this reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addJersey;

  @NonNull
  public final Button addMatch;

  @NonNull
  public final Button addPlayer;

  @NonNull
  public final Button addSatdium;

  @NonNull
  public final Button addTeam;

  @NonNull
  public final Button addreferee;

  @NonNull
  public final LinearLayout adminPage;

  @NonNull
  public final EditText emailBox;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout loginPage;

  @NonNull
  public final EditText passBox;

  /**
   * Reachable only through bind, after all eleven lookups have returned non-null views.
   */
  private ActivityAdminBinding(@NonNull LinearLayout rootView, @NonNull Button addJersey,
      @NonNull Button addMatch, @NonNull Button addPlayer, @NonNull Button addSatdium,
      @NonNull Button addTeam, @NonNull Button addreferee, @NonNull LinearLayout adminPage,
      @NonNull EditText emailBox, @NonNull Button loginBtn, @NonNull LinearLayout loginPage,
      @NonNull EditText passBox) {
    this.rootView = rootView;
    this.addJersey = addJersey;
    this.addMatch = addMatch;
    this.addPlayer = addPlayer;
    this.addSatdium = addSatdium;
    this.addTeam = addTeam;
    this.addreferee = addreferee;
    this.adminPage = adminPage;
    this.emailBox = emailBox;
    this.loginBtn = loginBtn;
    this.loginPage = loginPage;
    this.passBox = passBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent here only supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_admin, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The lookup order decides which id is reported when several views are missing. If both
    // adminPage and loginPage are absent, only adminPage is named, because it is checked first.
    missingId: {
      id = R.id.addJersey;
      Button addJersey = ViewBindings.findChildViewById(rootView, id);
      if (addJersey == null) {
        break missingId;
      }

      id = R.id.addMatch;
      Button addMatch = ViewBindings.findChildViewById(rootView, id);
      if (addMatch == null) {
        break missingId;
      }

      id = R.id.addPlayer;
      Button addPlayer = ViewBindings.findChildViewById(rootView, id);
      if (addPlayer == null) {
        break missingId;
      }

      id = R.id.addSatdium;
      Button addSatdium = ViewBindings.findChildViewById(rootView, id);
      if (addSatdium == null) {
        break missingId;
      }

      id = R.id.addTeam;
      Button addTeam = ViewBindings.findChildViewById(rootView, id);
      if (addTeam == null) {
        break missingId;
      }

      id = R.id.addreferee;
      Button addreferee = ViewBindings.findChildViewById(rootView, id);
      if (addreferee == null) {
        break missingId;
      }

      id = R.id.adminPage;
      // Container views such as this LinearLayout are looked up by id like any other child, so a
      // missing container stops the bind just as a missing button would.
      LinearLayout adminPage = ViewBindings.findChildViewById(rootView, id);
      if (adminPage == null) {
        break missingId;
      }

      id = R.id.emailBox;
      EditText emailBox = ViewBindings.findChildViewById(rootView, id);
      if (emailBox == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginPage;
      LinearLayout loginPage = ViewBindings.findChildViewById(rootView, id);
      if (loginPage == null) {
        break missingId;
      }

      id = R.id.passBox;
      EditText passBox = ViewBindings.findChildViewById(rootView, id);
      if (passBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has already succeeded.
      return new ActivityAdminBinding((LinearLayout) rootView, addJersey, addMatch, addPlayer,
          addSatdium, addTeam, addreferee, adminPage, emailBox, loginBtn, loginPage, passBox);
    }
    // id still holds the value set before the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
