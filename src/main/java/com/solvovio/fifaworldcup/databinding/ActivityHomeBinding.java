/*
 * Binds the activity_home layout, whose root is a DrawerLayout, to twenty-one typed fields. Twenty
 * are found by id under the root: many LinearLayouts, a CountdownView, a TextView, a
 * NavigationView and a RecyclerView. The twenty-first, drawer, is the root itself. inflate builds
 * the tree and passes it to bind. bind checks the ids in a fixed order and throws, naming the
 * first id it cannot find. Once all of them are present, it builds the object through the private
 * constructor. The root is cast to DrawerLayout midway through the sequence, so a root of another
 * type fails before the later lookups run. getRoot and drawer both return that same root object.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.solvovio.fifaworldcup.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout rather than LinearLayout, because bind casts the root to DrawerLayout
   * before storing it; getRoot returns it as that type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CountdownView CountDown;

  @NonNull
  public final LinearLayout CountDownLayout;

  @NonNull
  public final LinearLayout JerseyBtn;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final LinearLayout Referee;

  @NonNull
  public final LinearLayout StadiumBtn;

  @NonNull
  public final LinearLayout TodayMatchLayout;

  @NonNull
  public final LinearLayout ViewLayout;

  @NonNull
  public final LinearLayout WCLayout;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout adLayout2;

  @NonNull
  public final TextView admin;

  /**
   * The same reference as rootView. It is not looked up by id but taken by casting the root in
   * bind, so it is never a separate child view.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout groupsPoints;

  @NonNull
  public final LinearLayout imageMenu;

  @NonNull
  public final LinearLayout matchSchidul;

  /**
   * A NavigationView from the Material components library, found by id like the other children.
   */
  @NonNull
  public final NavigationView navmenu;

  @NonNull
  public final LinearLayout pRankbtn;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final LinearLayout teamRanking;

  @NonNull
  public final LinearLayout teamSquad;

  /**
   * Receives rootView and drawer as two arguments that bind always fills with the same object.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull CountdownView CountDown,
      @NonNull LinearLayout CountDownLayout, @NonNull LinearLayout JerseyBtn,
      @NonNull LinearLayout MainLayout, @NonNull LinearLayout Referee,
      @NonNull LinearLayout StadiumBtn, @NonNull LinearLayout TodayMatchLayout,
      @NonNull LinearLayout ViewLayout, @NonNull LinearLayout WCLayout,
      @NonNull LinearLayout adLayout, @NonNull LinearLayout adLayout2, @NonNull TextView admin,
      @NonNull DrawerLayout drawer, @NonNull LinearLayout groupsPoints,
      @NonNull LinearLayout imageMenu, @NonNull LinearLayout matchSchidul,
      @NonNull NavigationView navmenu, @NonNull LinearLayout pRankbtn,
      @NonNull RecyclerView recview, @NonNull LinearLayout teamRanking,
      @NonNull LinearLayout teamSquad) {
    this.rootView = rootView;
    this.CountDown = CountDown;
    this.CountDownLayout = CountDownLayout;
    this.JerseyBtn = JerseyBtn;
    this.MainLayout = MainLayout;
    this.Referee = Referee;
    this.StadiumBtn = StadiumBtn;
    this.TodayMatchLayout = TodayMatchLayout;
    this.ViewLayout = ViewLayout;
    this.WCLayout = WCLayout;
    this.adLayout = adLayout;
    this.adLayout2 = adLayout2;
    this.admin = admin;
    this.drawer = drawer;
    this.groupsPoints = groupsPoints;
    this.imageMenu = imageMenu;
    this.matchSchidul = matchSchidul;
    this.navmenu = navmenu;
    this.pRankbtn = pRankbtn;
    this.recview = recview;
    this.teamRanking = teamRanking;
    this.teamSquad = teamSquad;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the DrawerLayout root comes back detached and
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater never attaches the root itself; the parent, when
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Every lookup sets id first, so a break leaves id holding the missing view's id. For example,
    // if the first eleven views are found but admin is missing, the block exits with id equal to
    // R.id.admin, the cast below is never reached, and the eleven found views are dropped.
    missingId: {
      id = R.id.CountDown;
      // CountdownView comes from the cn.iwgang countdownview library. It is found by id in the
      // same way as the platform widgets.
      CountdownView CountDown = ViewBindings.findChildViewById(rootView, id);
      if (CountDown == null) {
        break missingId;
      }

      id = R.id.CountDownLayout;
      LinearLayout CountDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (CountDownLayout == null) {
        break missingId;
      }

      id = R.id.JerseyBtn;
      LinearLayout JerseyBtn = ViewBindings.findChildViewById(rootView, id);
      if (JerseyBtn == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.Referee;
      LinearLayout Referee = ViewBindings.findChildViewById(rootView, id);
      if (Referee == null) {
        break missingId;
      }

      id = R.id.StadiumBtn;
      LinearLayout StadiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (StadiumBtn == null) {
        break missingId;
      }

      id = R.id.TodayMatchLayout;
      LinearLayout TodayMatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (TodayMatchLayout == null) {
        break missingId;
      }

      id = R.id.ViewLayout;
      LinearLayout ViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (ViewLayout == null) {
        break missingId;
      }

      id = R.id.WCLayout;
      LinearLayout WCLayout = ViewBindings.findChildViewById(rootView, id);
      if (WCLayout == null) {
        break missingId;
      }

      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adLayout2;
      LinearLayout adLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (adLayout2 == null) {
        break missingId;
      }

      id = R.id.admin;
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      // This cast is placed between the lookups and does not go through the missingId path. If the
      // root is not a DrawerLayout, it throws ClassCastException after admin has been found and
      // before groupsPoints is checked.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.groupsPoints;
      LinearLayout groupsPoints = ViewBindings.findChildViewById(rootView, id);
      if (groupsPoints == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      LinearLayout imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.matchSchidul;
      LinearLayout matchSchidul = ViewBindings.findChildViewById(rootView, id);
      if (matchSchidul == null) {
        break missingId;
      }

      id = R.id.navmenu;
      NavigationView navmenu = ViewBindings.findChildViewById(rootView, id);
      if (navmenu == null) {
        break missingId;
      }

      id = R.id.pRankbtn;
      LinearLayout pRankbtn = ViewBindings.findChildViewById(rootView, id);
      if (pRankbtn == null) {
        break missingId;
      }

      // This id name also appears in the groups-point binding. Each binding resolves it only
      // inside its own root, so the two lookups do not interfere.
      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      id = R.id.teamRanking;
      LinearLayout teamRanking = ViewBindings.findChildViewById(rootView, id);
      if (teamRanking == null) {
        break missingId;
      }

      id = R.id.teamSquad;
      LinearLayout teamSquad = ViewBindings.findChildViewById(rootView, id);
      if (teamSquad == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root is cast again, to the same
      // DrawerLayout type as drawer, so both arguments refer to one object.
      return new ActivityHomeBinding((DrawerLayout) rootView, CountDown, CountDownLayout, JerseyBtn,
          MainLayout, Referee, StadiumBtn, TodayMatchLayout, ViewLayout, WCLayout, adLayout,
          adLayout2, admin, drawer, groupsPoints, imageMenu, matchSchidul, navmenu, pRankbtn,
          recview, teamRanking, teamSquad);
    }
    // Turns the last id that was set into its resource name (package:id/entry) for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
