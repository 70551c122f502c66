/*
 * Holds direct references to every view that bind() finds in the fragment_bracket layout, so
 * callers read fields instead of searching the view tree themselves. Either inflate overload
 * builds the layout and hands its root to bind(), which looks up 107 IDs one by one, in the same
 * order as the constructor's parameters. The first lookup that comes back null stops the chain,
 * and the method throws with that ID's resource name. An instance is built only when every lookup
 * succeeds. The instance keeps the root privately and exposes it through getRoot(), while every
 * found view sits in a public final field.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each of the 16 L…M… prefixes owns five views in a fixed order: a CircleImageView and a TextView
 * ending T1, the same pair ending T2, and one TimeGoal TextView. That gives 80 of the fields; the
 * other 27 are 26 LinearLayouts and winImage. All fields are final and assigned once by the
 * private constructor, so an instance can only come from bind(), called directly or through
 * inflate().
 */
public final class FragmentBracketBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout. bind() casts the given root to that type, so the
   * layout's top element must be a FrameLayout, or bind() fails with ClassCastException after all
   * lookups have passed.
   */
  private final FrameLayout rootView;

  /**
   * L1M1T1Image and the four fields after it form the first five-view group. They are filled from
   * R.id.L1M1T1_image, L1M1T1_name, L1M1T2_image, L1M1T2_name and L1M1_Time_Goal, so each ID is
   * spelled differently from its field, with underscores and different case.
   */
  public final CircleImageView L1M1T1Image;

  public final TextView L1M1T1Name;

  public final CircleImageView L1M1T2Image;

  public final TextView L1M1T2Name;

  /**
   * Every group ends with a TimeGoal TextView. The image fields are CircleImageView from the
   * hdodenhof library, which extends ImageView, so the two kinds of field take different setters.
   */
  public final TextView L1M1TimeGoal;

  public final CircleImageView L1M2T1Image;

  public final TextView L1M2T1Name;

  public final CircleImageView L1M2T2Image;

  public final TextView L1M2T2Name;

  public final TextView L1M2TimeGoal;

  public final CircleImageView L1M3T1Image;

  public final TextView L1M3T1Name;

  public final CircleImageView L1M3T2Image;

  public final TextView L1M3T2Name;

  public final TextView L1M3TimeGoal;

  public final CircleImageView L1M4T1Image;

  public final TextView L1M4T1Name;

  public final CircleImageView L1M4T2Image;

  public final TextView L1M4T2Name;

  public final TextView L1M4TimeGoal;

  /**
   * The L2 prefix has two groups (M1, M2), L1 and L7 have four each, and L3 and L5 have one each.
   * The count per prefix is fixed here, so adding a group means adding fields, constructor
   * parameters, assignments and a lookup block, each in the matching position.
   */
  public final CircleImageView L2M1T1Image;

  public final TextView L2M1T1Name;

  public final CircleImageView L2M1T2Image;

  public final TextView L2M1T2Name;

  public final TextView L2M1TimeGoal;

  public final CircleImageView L2M2T1Image;

  public final TextView L2M2T1Name;

  public final CircleImageView L2M2T2Image;

  public final TextView L2M2T2Name;

  public final TextView L2M2TimeGoal;

  public final CircleImageView L3M1T1Image;

  public final TextView L3M1T1Name;

  public final CircleImageView L3M1T2Image;

  public final TextView L3M1T2Name;

  public final TextView L3M1TimeGoal;

  public final CircleImageView L4M1T1Image;

  public final TextView L4M1T1Name;

  public final CircleImageView L4M1T2Image;

  public final TextView L4M1T2Name;

  public final TextView L4M1TimeGoal;

  public final CircleImageView L4M2T1Image;

  public final TextView L4M2T1Name;

  public final CircleImageView L4M2T2Image;

  public final TextView L4M2T2Name;

  public final TextView L4M2TimeGoal;

  public final CircleImageView L5M1T1Image;

  public final TextView L5M1T1Name;

  public final CircleImageView L5M1T2Image;

  public final TextView L5M1T2Name;

  public final TextView L5M1TimeGoal;

  public final CircleImageView L6M1T1Image;

  public final TextView L6M1T1Name;

  public final CircleImageView L6M1T2Image;

  public final TextView L6M1T2Name;

  public final TextView L6M1TimeGoal;

  public final CircleImageView L6M2T1Image;

  public final TextView L6M2T1Name;

  public final CircleImageView L6M2T2Image;

  public final TextView L6M2T2Name;

  public final TextView L6M2TimeGoal;

  public final CircleImageView L7M1T1Image;

  public final TextView L7M1T1Name;

  public final CircleImageView L7M1T2Image;

  public final TextView L7M1T2Name;

  public final TextView L7M1TimeGoal;

  public final CircleImageView L7M2T1Image;

  public final TextView L7M2T1Name;

  public final CircleImageView L7M2T2Image;

  public final TextView L7M2T2Name;

  public final TextView L7M2TimeGoal;

  public final CircleImageView L7M3T1Image;

  public final TextView L7M3T1Name;

  public final CircleImageView L7M3T2Image;

  public final TextView L7M3T2Name;

  public final TextView L7M3TimeGoal;

  public final CircleImageView L7M4T1Image;

  public final TextView L7M4T1Name;

  public final CircleImageView L7M4T2Image;

  public final TextView L7M4T2Name;

  public final TextView L7M4TimeGoal;

  /**
   * Line1 through Line7 and their LineNMatchK entries are typed only as LinearLayout. bind()
   * checks that each ID exists but not how the views nest, so their parent-child arrangement is
   * whatever the layout defines.
   */
  public final LinearLayout Line1;

  public final LinearLayout Line1Match1;

  public final LinearLayout Line1Match2;

  public final LinearLayout Line1Match3;

  public final LinearLayout Line1Match4;

  public final LinearLayout Line2;

  public final LinearLayout Line2Match1;

  public final LinearLayout Line2Match2;

  public final LinearLayout Line3;

  public final LinearLayout Line3Match1;

  public final LinearLayout Line4;

  public final LinearLayout Line4Match1;

  public final LinearLayout Line4Match2;

  public final LinearLayout Line4Match3;

  public final LinearLayout Line5;

  public final LinearLayout Line5Match1;

  public final LinearLayout Line6;

  public final LinearLayout Line6Match1;

  public final LinearLayout Line6Match2;

  public final LinearLayout Line7;

  public final LinearLayout Line7Match1;

  public final LinearLayout Line7Match2;

  public final LinearLayout Line7Match3;

  public final LinearLayout Line7Match4;

  /**
   * MainBG, adLayout1 and winImage are looked up last, after all the Line containers, which
   * matches their place at the end of the constructor's parameter list.
   */
  public final LinearLayout MainBG;

  public final LinearLayout adLayout1;

  public final CircleImageView winImage;

  /**
   * Takes 108 arguments: the root first, then the 107 found views in the order bind() finds them.
   * Many neighbouring parameters share a view type, so swapping two of them would still compile
   * and would wire a field to the wrong view. Keeping this order identical to bind()'s call is
   * what ties each field to its ID.
   */
  private FragmentBracketBinding(FrameLayout rootView, CircleImageView L1M1T1Image,
      TextView L1M1T1Name, CircleImageView L1M1T2Image, TextView L1M1T2Name,
      TextView L1M1TimeGoal, CircleImageView L1M2T1Image, TextView L1M2T1Name,
      CircleImageView L1M2T2Image, TextView L1M2T2Name, TextView L1M2TimeGoal,
      CircleImageView L1M3T1Image, TextView L1M3T1Name, CircleImageView L1M3T2Image,
      TextView L1M3T2Name, TextView L1M3TimeGoal, CircleImageView L1M4T1Image, TextView L1M4T1Name,
      CircleImageView L1M4T2Image, TextView L1M4T2Name, TextView L1M4TimeGoal,
      CircleImageView L2M1T1Image, TextView L2M1T1Name, CircleImageView L2M1T2Image,
      TextView L2M1T2Name, TextView L2M1TimeGoal, CircleImageView L2M2T1Image, TextView L2M2T1Name,
      CircleImageView L2M2T2Image, TextView L2M2T2Name, TextView L2M2TimeGoal,
      CircleImageView L3M1T1Image, TextView L3M1T1Name, CircleImageView L3M1T2Image,
      TextView L3M1T2Name, TextView L3M1TimeGoal, CircleImageView L4M1T1Image, TextView L4M1T1Name,
      CircleImageView L4M1T2Image, TextView L4M1T2Name, TextView L4M1TimeGoal,
      CircleImageView L4M2T1Image, TextView L4M2T1Name, CircleImageView L4M2T2Image,
      TextView L4M2T2Name, TextView L4M2TimeGoal, CircleImageView L5M1T1Image, TextView L5M1T1Name,
      CircleImageView L5M1T2Image, TextView L5M1T2Name, TextView L5M1TimeGoal,
      CircleImageView L6M1T1Image, TextView L6M1T1Name, CircleImageView L6M1T2Image,
      TextView L6M1T2Name, TextView L6M1TimeGoal, CircleImageView L6M2T1Image, TextView L6M2T1Name,
      CircleImageView L6M2T2Image, TextView L6M2T2Name, TextView L6M2TimeGoal,
      CircleImageView L7M1T1Image, TextView L7M1T1Name, CircleImageView L7M1T2Image,
      TextView L7M1T2Name, TextView L7M1TimeGoal, CircleImageView L7M2T1Image, TextView L7M2T1Name,
      CircleImageView L7M2T2Image, TextView L7M2T2Name, TextView L7M2TimeGoal,
      CircleImageView L7M3T1Image, TextView L7M3T1Name, CircleImageView L7M3T2Image,
      TextView L7M3T2Name, TextView L7M3TimeGoal, CircleImageView L7M4T1Image, TextView L7M4T1Name,
      CircleImageView L7M4T2Image, TextView L7M4T2Name, TextView L7M4TimeGoal, LinearLayout Line1,
      LinearLayout Line1Match1, LinearLayout Line1Match2, LinearLayout Line1Match3,
      LinearLayout Line1Match4, LinearLayout Line2, LinearLayout Line2Match1,
      LinearLayout Line2Match2, LinearLayout Line3, LinearLayout Line3Match1, LinearLayout Line4,
      LinearLayout Line4Match1, LinearLayout Line4Match2, LinearLayout Line4Match3,
      LinearLayout Line5, LinearLayout Line5Match1, LinearLayout Line6, LinearLayout Line6Match1,
      LinearLayout Line6Match2, LinearLayout Line7, LinearLayout Line7Match1,
      LinearLayout Line7Match2, LinearLayout Line7Match3, LinearLayout Line7Match4,
      LinearLayout MainBG, LinearLayout adLayout1, CircleImageView winImage) {
    // Stores the references as given, with no checks here, because bind() has already rejected any
    // null before it calls this constructor.
    this.rootView = rootView;
    this.L1M1T1Image = L1M1T1Image;
    this.L1M1T1Name = L1M1T1Name;
    this.L1M1T2Image = L1M1T2Image;
    this.L1M1T2Name = L1M1T2Name;
    this.L1M1TimeGoal = L1M1TimeGoal;
    this.L1M2T1Image = L1M2T1Image;
    this.L1M2T1Name = L1M2T1Name;
    this.L1M2T2Image = L1M2T2Image;
    this.L1M2T2Name = L1M2T2Name;
    this.L1M2TimeGoal = L1M2TimeGoal;
    this.L1M3T1Image = L1M3T1Image;
    this.L1M3T1Name = L1M3T1Name;
    this.L1M3T2Image = L1M3T2Image;
    this.L1M3T2Name = L1M3T2Name;
    this.L1M3TimeGoal = L1M3TimeGoal;
    this.L1M4T1Image = L1M4T1Image;
    this.L1M4T1Name = L1M4T1Name;
    this.L1M4T2Image = L1M4T2Image;
    this.L1M4T2Name = L1M4T2Name;
    this.L1M4TimeGoal = L1M4TimeGoal;
    this.L2M1T1Image = L2M1T1Image;
    this.L2M1T1Name = L2M1T1Name;
    this.L2M1T2Image = L2M1T2Image;
    this.L2M1T2Name = L2M1T2Name;
    this.L2M1TimeGoal = L2M1TimeGoal;
    this.L2M2T1Image = L2M2T1Image;
    this.L2M2T1Name = L2M2T1Name;
    this.L2M2T2Image = L2M2T2Image;
    this.L2M2T2Name = L2M2T2Name;
    this.L2M2TimeGoal = L2M2TimeGoal;
    this.L3M1T1Image = L3M1T1Image;
    this.L3M1T1Name = L3M1T1Name;
    this.L3M1T2Image = L3M1T2Image;
    this.L3M1T2Name = L3M1T2Name;
    this.L3M1TimeGoal = L3M1TimeGoal;
    this.L4M1T1Image = L4M1T1Image;
    this.L4M1T1Name = L4M1T1Name;
    this.L4M1T2Image = L4M1T2Image;
    this.L4M1T2Name = L4M1T2Name;
    this.L4M1TimeGoal = L4M1TimeGoal;
    this.L4M2T1Image = L4M2T1Image;
    this.L4M2T1Name = L4M2T1Name;
    this.L4M2T2Image = L4M2T2Image;
    this.L4M2T2Name = L4M2T2Name;
    this.L4M2TimeGoal = L4M2TimeGoal;
    this.L5M1T1Image = L5M1T1Image;
    this.L5M1T1Name = L5M1T1Name;
    this.L5M1T2Image = L5M1T2Image;
    this.L5M1T2Name = L5M1T2Name;
    this.L5M1TimeGoal = L5M1TimeGoal;
    this.L6M1T1Image = L6M1T1Image;
    this.L6M1T1Name = L6M1T1Name;
    this.L6M1T2Image = L6M1T2Image;
    this.L6M1T2Name = L6M1T2Name;
    this.L6M1TimeGoal = L6M1TimeGoal;
    this.L6M2T1Image = L6M2T1Image;
    this.L6M2T1Name = L6M2T1Name;
    this.L6M2T2Image = L6M2T2Image;
    this.L6M2T2Name = L6M2T2Name;
    this.L6M2TimeGoal = L6M2TimeGoal;
    this.L7M1T1Image = L7M1T1Image;
    this.L7M1T1Name = L7M1T1Name;
    this.L7M1T2Image = L7M1T2Image;
    this.L7M1T2Name = L7M1T2Name;
    this.L7M1TimeGoal = L7M1TimeGoal;
    this.L7M2T1Image = L7M2T1Image;
    this.L7M2T1Name = L7M2T1Name;
    this.L7M2T2Image = L7M2T2Image;
    this.L7M2T2Name = L7M2T2Name;
    this.L7M2TimeGoal = L7M2TimeGoal;
    this.L7M3T1Image = L7M3T1Image;
    this.L7M3T1Name = L7M3T1Name;
    this.L7M3T2Image = L7M3T2Image;
    this.L7M3T2Name = L7M3T2Name;
    this.L7M3TimeGoal = L7M3TimeGoal;
    this.L7M4T1Image = L7M4T1Image;
    this.L7M4T1Name = L7M4T1Name;
    this.L7M4T2Image = L7M4T2Image;
    this.L7M4T2Name = L7M4T2Name;
    this.L7M4TimeGoal = L7M4TimeGoal;
    // Container references follow the 80 group views and are assigned in the same order in which
    // they are declared.
    this.Line1 = Line1;
    this.Line1Match1 = Line1Match1;
    this.Line1Match2 = Line1Match2;
    this.Line1Match3 = Line1Match3;
    this.Line1Match4 = Line1Match4;
    this.Line2 = Line2;
    this.Line2Match1 = Line2Match1;
    this.Line2Match2 = Line2Match2;
    this.Line3 = Line3;
    this.Line3Match1 = Line3Match1;
    this.Line4 = Line4;
    this.Line4Match1 = Line4Match1;
    this.Line4Match2 = Line4Match2;
    this.Line4Match3 = Line4Match3;
    this.Line5 = Line5;
    this.Line5Match1 = Line5Match1;
    this.Line6 = Line6;
    this.Line6Match1 = Line6Match1;
    this.Line6Match2 = Line6Match2;
    this.Line7 = Line7;
    this.Line7Match1 = Line7Match1;
    this.Line7Match2 = Line7Match2;
    this.Line7Match3 = Line7Match3;
    this.Line7Match4 = Line7Match4;
    this.MainBG = MainBG;
    this.adLayout1 = adLayout1;
    this.winImage = winImage;
  }

  /**
   * Narrows ViewBinding's View-returning getRoot() to FrameLayout, so callers can use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBracketBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element are not turned into
    // LayoutParams until the root is added to some container.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater turn the root's layout_ attributes into LayoutParams of
   * that parent's type, even when attachToParent is false.
   */
  public static FragmentBracketBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, whatever attachToParent says, because
    // LayoutInflater returns the parent instead of the new view when it attaches, and bind() needs
    // the layout's own root. With attachToParent true the flow is: the root is built unattached,
    // parent.addView(root) runs, then bind(root), so the binding's root is the FrameLayout, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_bracket, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on a null
    // reference and throws NullPointerException. When attachToParent is false, parent may be null.
    if (attachToParent) {
      // addView without an index appends, so the new root becomes the last child of parent.
      parent.addView(root);
    }
    // bind() runs after addView, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only ones from inflate(), as long as it is the
   * FrameLayout root holding all 107 IDs. Each lookup is its own tree search, so calling bind()
   * again on the same root repeats all 107 searches. Each successful call returns a new instance
   * that points at the same views.
   */
  public static FragmentBracketBinding bind(View rootView) {
    // Set before every lookup, so that when the chain breaks it names the ID that failed rather
    // than any later one.
    int id;
    // Labelled block: each failing lookup leaves it with break, which skips the constructor call
    // and lands on the error path after the block. The label shares its name with the local String
    // declared later; Java keeps labels and variables in separate namespaces, so both compile.
    missingId: {
      id = R.id.L1M1T1_image;
      // findChildViewById is generic and infers its return type from this declaration, so the
      // CircleImageView type check happens at this assignment. If the layout puts a different view
      // class under this ID, a ClassCastException is thrown instead of the missing-view exception.
      // The search covers the views below rootView, not rootView itself.
      CircleImageView L1M1T1Image = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists below the root. Every lookup is required, so no
      // binding is ever returned with some fields left null.
      if (L1M1T1Image == null) {
        break missingId;
      }

      id = R.id.L1M1T1_name;
      TextView L1M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M1T1Name == null) {
        break missingId;
      }

      id = R.id.L1M1T2_image;
      CircleImageView L1M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M1T2Image == null) {
        break missingId;
      }

      id = R.id.L1M1T2_name;
      TextView L1M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M1T2Name == null) {
        break missingId;
      }

      // Fifth lookup and the last of the first group. Worked case: if the layout lacked
      // L1M1_Time_Goal, lookups 1 to 4 pass, this one returns null, and id still equals
      // R.id.L1M1_Time_Goal, so the message ends with that ID's name and nothing after it is
      // searched.
      id = R.id.L1M1_Time_Goal;
      TextView L1M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L1M1TimeGoal == null) {
        break missingId;
      }

      // Second group, lookups 6 to 10, which become constructor arguments 7 to 11. Each group k
      // covers lookups 5k−4 to 5k, one less than its argument positions, because the root takes
      // argument 1.
      id = R.id.L1M2T1_image;
      CircleImageView L1M2T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M2T1Image == null) {
        break missingId;
      }

      id = R.id.L1M2T1_name;
      TextView L1M2T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M2T1Name == null) {
        break missingId;
      }

      id = R.id.L1M2T2_image;
      CircleImageView L1M2T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M2T2Image == null) {
        break missingId;
      }

      id = R.id.L1M2T2_name;
      TextView L1M2T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M2T2Name == null) {
        break missingId;
      }

      id = R.id.L1M2_Time_Goal;
      TextView L1M2TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L1M2TimeGoal == null) {
        break missingId;
      }

      // Third group, lookups 11 to 15. When several IDs are absent, only the first in this order
      // is reported, so fixing one may reveal the next on the following run.
      id = R.id.L1M3T1_image;
      CircleImageView L1M3T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M3T1Image == null) {
        break missingId;
      }

      id = R.id.L1M3T1_name;
      TextView L1M3T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M3T1Name == null) {
        break missingId;
      }

      id = R.id.L1M3T2_image;
      CircleImageView L1M3T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M3T2Image == null) {
        break missingId;
      }

      id = R.id.L1M3T2_name;
      TextView L1M3T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M3T2Name == null) {
        break missingId;
      }

      id = R.id.L1M3_Time_Goal;
      TextView L1M3TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L1M3TimeGoal == null) {
        break missingId;
      }

      // Fourth group, lookups 16 to 20. It closes the four L1 groups, whose 20 views fill
      // arguments 2 to 21.
      id = R.id.L1M4T1_image;
      CircleImageView L1M4T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M4T1Image == null) {
        break missingId;
      }

      id = R.id.L1M4T1_name;
      TextView L1M4T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M4T1Name == null) {
        break missingId;
      }

      id = R.id.L1M4T2_image;
      CircleImageView L1M4T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L1M4T2Image == null) {
        break missingId;
      }

      id = R.id.L1M4T2_name;
      TextView L1M4T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L1M4T2Name == null) {
        break missingId;
      }

      id = R.id.L1M4_Time_Goal;
      TextView L1M4TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L1M4TimeGoal == null) {
        break missingId;
      }

      // The L2 groups start here: lookups 21 to 30 cover L2M1 and L2M2, which become arguments 22
      // to 31.
      id = R.id.L2M1T1_image;
      CircleImageView L2M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L2M1T1Image == null) {
        break missingId;
      }

      id = R.id.L2M1T1_name;
      TextView L2M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L2M1T1Name == null) {
        break missingId;
      }

      id = R.id.L2M1T2_image;
      CircleImageView L2M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L2M1T2Image == null) {
        break missingId;
      }

      id = R.id.L2M1T2_name;
      TextView L2M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L2M1T2Name == null) {
        break missingId;
      }

      id = R.id.L2M1_Time_Goal;
      TextView L2M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L2M1TimeGoal == null) {
        break missingId;
      }

      id = R.id.L2M2T1_image;
      CircleImageView L2M2T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L2M2T1Image == null) {
        break missingId;
      }

      id = R.id.L2M2T1_name;
      TextView L2M2T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L2M2T1Name == null) {
        break missingId;
      }

      id = R.id.L2M2T2_image;
      CircleImageView L2M2T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L2M2T2Image == null) {
        break missingId;
      }

      id = R.id.L2M2T2_name;
      TextView L2M2T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L2M2T2Name == null) {
        break missingId;
      }

      id = R.id.L2M2_Time_Goal;
      TextView L2M2TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L2M2TimeGoal == null) {
        break missingId;
      }

      // L3M1 is a single group, lookups 31 to 35.
      id = R.id.L3M1T1_image;
      CircleImageView L3M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L3M1T1Image == null) {
        break missingId;
      }

      id = R.id.L3M1T1_name;
      TextView L3M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L3M1T1Name == null) {
        break missingId;
      }

      id = R.id.L3M1T2_image;
      CircleImageView L3M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L3M1T2Image == null) {
        break missingId;
      }

      id = R.id.L3M1T2_name;
      TextView L3M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L3M1T2Name == null) {
        break missingId;
      }

      id = R.id.L3M1_Time_Goal;
      TextView L3M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L3M1TimeGoal == null) {
        break missingId;
      }

      // L4M1 and L4M2 are lookups 36 to 45, which become arguments 37 to 46.
      id = R.id.L4M1T1_image;
      CircleImageView L4M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L4M1T1Image == null) {
        break missingId;
      }

      id = R.id.L4M1T1_name;
      TextView L4M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L4M1T1Name == null) {
        break missingId;
      }

      id = R.id.L4M1T2_image;
      CircleImageView L4M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L4M1T2Image == null) {
        break missingId;
      }

      id = R.id.L4M1T2_name;
      TextView L4M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L4M1T2Name == null) {
        break missingId;
      }

      id = R.id.L4M1_Time_Goal;
      TextView L4M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L4M1TimeGoal == null) {
        break missingId;
      }

      id = R.id.L4M2T1_image;
      CircleImageView L4M2T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L4M2T1Image == null) {
        break missingId;
      }

      id = R.id.L4M2T1_name;
      TextView L4M2T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L4M2T1Name == null) {
        break missingId;
      }

      id = R.id.L4M2T2_image;
      CircleImageView L4M2T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L4M2T2Image == null) {
        break missingId;
      }

      id = R.id.L4M2T2_name;
      TextView L4M2T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L4M2T2Name == null) {
        break missingId;
      }

      id = R.id.L4M2_Time_Goal;
      TextView L4M2TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L4M2TimeGoal == null) {
        break missingId;
      }

      // L5M1 is lookups 46 to 50, a single group like L3.
      id = R.id.L5M1T1_image;
      CircleImageView L5M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L5M1T1Image == null) {
        break missingId;
      }

      id = R.id.L5M1T1_name;
      TextView L5M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L5M1T1Name == null) {
        break missingId;
      }

      id = R.id.L5M1T2_image;
      CircleImageView L5M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L5M1T2Image == null) {
        break missingId;
      }

      id = R.id.L5M1T2_name;
      TextView L5M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L5M1T2Name == null) {
        break missingId;
      }

      id = R.id.L5M1_Time_Goal;
      TextView L5M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L5M1TimeGoal == null) {
        break missingId;
      }

      // L6M1 and L6M2 are lookups 51 to 60.
      id = R.id.L6M1T1_image;
      CircleImageView L6M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L6M1T1Image == null) {
        break missingId;
      }

      id = R.id.L6M1T1_name;
      TextView L6M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L6M1T1Name == null) {
        break missingId;
      }

      id = R.id.L6M1T2_image;
      CircleImageView L6M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L6M1T2Image == null) {
        break missingId;
      }

      id = R.id.L6M1T2_name;
      TextView L6M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L6M1T2Name == null) {
        break missingId;
      }

      id = R.id.L6M1_Time_Goal;
      TextView L6M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L6M1TimeGoal == null) {
        break missingId;
      }

      id = R.id.L6M2T1_image;
      CircleImageView L6M2T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L6M2T1Image == null) {
        break missingId;
      }

      id = R.id.L6M2T1_name;
      TextView L6M2T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L6M2T1Name == null) {
        break missingId;
      }

      id = R.id.L6M2T2_image;
      CircleImageView L6M2T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L6M2T2Image == null) {
        break missingId;
      }

      id = R.id.L6M2T2_name;
      TextView L6M2T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L6M2T2Name == null) {
        break missingId;
      }

      id = R.id.L6M2_Time_Goal;
      TextView L6M2TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L6M2TimeGoal == null) {
        break missingId;
      }

      // The four L7 groups take lookups 61 to 80, which become arguments 62 to 81. After
      // L7M4_Time_Goal, all 80 group views have been found.
      id = R.id.L7M1T1_image;
      CircleImageView L7M1T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M1T1Image == null) {
        break missingId;
      }

      id = R.id.L7M1T1_name;
      TextView L7M1T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M1T1Name == null) {
        break missingId;
      }

      id = R.id.L7M1T2_image;
      CircleImageView L7M1T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M1T2Image == null) {
        break missingId;
      }

      id = R.id.L7M1T2_name;
      TextView L7M1T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M1T2Name == null) {
        break missingId;
      }

      id = R.id.L7M1_Time_Goal;
      TextView L7M1TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L7M1TimeGoal == null) {
        break missingId;
      }

      id = R.id.L7M2T1_image;
      CircleImageView L7M2T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M2T1Image == null) {
        break missingId;
      }

      id = R.id.L7M2T1_name;
      TextView L7M2T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M2T1Name == null) {
        break missingId;
      }

      id = R.id.L7M2T2_image;
      CircleImageView L7M2T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M2T2Image == null) {
        break missingId;
      }

      id = R.id.L7M2T2_name;
      TextView L7M2T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M2T2Name == null) {
        break missingId;
      }

      id = R.id.L7M2_Time_Goal;
      TextView L7M2TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L7M2TimeGoal == null) {
        break missingId;
      }

      id = R.id.L7M3T1_image;
      CircleImageView L7M3T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M3T1Image == null) {
        break missingId;
      }

      id = R.id.L7M3T1_name;
      TextView L7M3T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M3T1Name == null) {
        break missingId;
      }

      id = R.id.L7M3T2_image;
      CircleImageView L7M3T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M3T2Image == null) {
        break missingId;
      }

      id = R.id.L7M3T2_name;
      TextView L7M3T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M3T2Name == null) {
        break missingId;
      }

      id = R.id.L7M3_Time_Goal;
      TextView L7M3TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L7M3TimeGoal == null) {
        break missingId;
      }

      id = R.id.L7M4T1_image;
      CircleImageView L7M4T1Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M4T1Image == null) {
        break missingId;
      }

      id = R.id.L7M4T1_name;
      TextView L7M4T1Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M4T1Name == null) {
        break missingId;
      }

      id = R.id.L7M4T2_image;
      CircleImageView L7M4T2Image = ViewBindings.findChildViewById(rootView, id);
      if (L7M4T2Image == null) {
        break missingId;
      }

      id = R.id.L7M4T2_name;
      TextView L7M4T2Name = ViewBindings.findChildViewById(rootView, id);
      if (L7M4T2Name == null) {
        break missingId;
      }

      id = R.id.L7M4_Time_Goal;
      TextView L7M4TimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (L7M4TimeGoal == null) {
        break missingId;
      }

      // The 26 LinearLayout lookups begin here at lookup 81. Each LineN is followed by its
      // LineNMatchK entries: Line1 is lookup 81, its four Match containers are 82 to 85, and Line2
      // follows at 86.
      id = R.id.Line1;
      LinearLayout Line1 = ViewBindings.findChildViewById(rootView, id);
      if (Line1 == null) {
        break missingId;
      }

      id = R.id.Line1Match1;
      LinearLayout Line1Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line1Match1 == null) {
        break missingId;
      }

      id = R.id.Line1Match2;
      LinearLayout Line1Match2 = ViewBindings.findChildViewById(rootView, id);
      if (Line1Match2 == null) {
        break missingId;
      }

      id = R.id.Line1Match3;
      LinearLayout Line1Match3 = ViewBindings.findChildViewById(rootView, id);
      if (Line1Match3 == null) {
        break missingId;
      }

      id = R.id.Line1Match4;
      LinearLayout Line1Match4 = ViewBindings.findChildViewById(rootView, id);
      if (Line1Match4 == null) {
        break missingId;
      }

      id = R.id.Line2;
      LinearLayout Line2 = ViewBindings.findChildViewById(rootView, id);
      if (Line2 == null) {
        break missingId;
      }

      id = R.id.Line2Match1;
      LinearLayout Line2Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line2Match1 == null) {
        break missingId;
      }

      id = R.id.Line2Match2;
      LinearLayout Line2Match2 = ViewBindings.findChildViewById(rootView, id);
      if (Line2Match2 == null) {
        break missingId;
      }

      id = R.id.Line3;
      LinearLayout Line3 = ViewBindings.findChildViewById(rootView, id);
      if (Line3 == null) {
        break missingId;
      }

      id = R.id.Line3Match1;
      LinearLayout Line3Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line3Match1 == null) {
        break missingId;
      }

      // Line4 is lookup 91 and has three Match entries, lookups 92 to 94, so Line5 lands at 95.
      id = R.id.Line4;
      LinearLayout Line4 = ViewBindings.findChildViewById(rootView, id);
      if (Line4 == null) {
        break missingId;
      }

      id = R.id.Line4Match1;
      LinearLayout Line4Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line4Match1 == null) {
        break missingId;
      }

      id = R.id.Line4Match2;
      LinearLayout Line4Match2 = ViewBindings.findChildViewById(rootView, id);
      if (Line4Match2 == null) {
        break missingId;
      }

      id = R.id.Line4Match3;
      LinearLayout Line4Match3 = ViewBindings.findChildViewById(rootView, id);
      if (Line4Match3 == null) {
        break missingId;
      }

      id = R.id.Line5;
      LinearLayout Line5 = ViewBindings.findChildViewById(rootView, id);
      if (Line5 == null) {
        break missingId;
      }

      id = R.id.Line5Match1;
      LinearLayout Line5Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line5Match1 == null) {
        break missingId;
      }

      id = R.id.Line6;
      LinearLayout Line6 = ViewBindings.findChildViewById(rootView, id);
      if (Line6 == null) {
        break missingId;
      }

      id = R.id.Line6Match1;
      LinearLayout Line6Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line6Match1 == null) {
        break missingId;
      }

      id = R.id.Line6Match2;
      LinearLayout Line6Match2 = ViewBindings.findChildViewById(rootView, id);
      if (Line6Match2 == null) {
        break missingId;
      }

      // Line7 and its four Match entries are lookups 100 to 104, the last of the LineN containers.
      id = R.id.Line7;
      LinearLayout Line7 = ViewBindings.findChildViewById(rootView, id);
      if (Line7 == null) {
        break missingId;
      }

      id = R.id.Line7Match1;
      LinearLayout Line7Match1 = ViewBindings.findChildViewById(rootView, id);
      if (Line7Match1 == null) {
        break missingId;
      }

      id = R.id.Line7Match2;
      LinearLayout Line7Match2 = ViewBindings.findChildViewById(rootView, id);
      if (Line7Match2 == null) {
        break missingId;
      }

      id = R.id.Line7Match3;
      LinearLayout Line7Match3 = ViewBindings.findChildViewById(rootView, id);
      if (Line7Match3 == null) {
        break missingId;
      }

      id = R.id.Line7Match4;
      LinearLayout Line7Match4 = ViewBindings.findChildViewById(rootView, id);
      if (Line7Match4 == null) {
        break missingId;
      }

      // MainBG and adLayout1 are lookups 105 and 106, required like every other ID.
      id = R.id.MainBG;
      LinearLayout MainBG = ViewBindings.findChildViewById(rootView, id);
      if (MainBG == null) {
        break missingId;
      }

      id = R.id.adLayout1;
      LinearLayout adLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (adLayout1 == null) {
        break missingId;
      }

      // win_image is lookup 107, the last one. Reaching the return below means no lookup broke out
      // of the block.
      id = R.id.win_image;
      CircleImageView winImage = ViewBindings.findChildViewById(rootView, id);
      if (winImage == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all 107 lookups succeed, so a missing view is
      // reported before a wrong root type. The arguments must stay in the constructor's parameter
      // order.
      return new FragmentBracketBinding((FrameLayout) rootView, L1M1T1Image, L1M1T1Name,
          L1M1T2Image, L1M1T2Name, L1M1TimeGoal, L1M2T1Image, L1M2T1Name, L1M2T2Image, L1M2T2Name,
          L1M2TimeGoal, L1M3T1Image, L1M3T1Name, L1M3T2Image, L1M3T2Name, L1M3TimeGoal, L1M4T1Image,
          L1M4T1Name, L1M4T2Image, L1M4T2Name, L1M4TimeGoal, L2M1T1Image, L2M1T1Name, L2M1T2Image,
          L2M1T2Name, L2M1TimeGoal, L2M2T1Image, L2M2T1Name, L2M2T2Image, L2M2T2Name, L2M2TimeGoal,
          L3M1T1Image, L3M1T1Name, L3M1T2Image, L3M1T2Name, L3M1TimeGoal, L4M1T1Image, L4M1T1Name,
          L4M1T2Image, L4M1T2Name, L4M1TimeGoal, L4M2T1Image, L4M2T1Name, L4M2T2Image, L4M2T2Name,
          L4M2TimeGoal, L5M1T1Image, L5M1T1Name, L5M1T2Image, L5M1T2Name, L5M1TimeGoal, L6M1T1Image,
          L6M1T1Name, L6M1T2Image, L6M1T2Name, L6M1TimeGoal, L6M2T1Image, L6M2T1Name, L6M2T2Image,
          L6M2T2Name, L6M2TimeGoal, L7M1T1Image, L7M1T1Name, L7M1T2Image, L7M1T2Name, L7M1TimeGoal,
          L7M2T1Image, L7M2T1Name, L7M2T2Image, L7M2T2Name, L7M2TimeGoal, L7M3T1Image, L7M3T1Name,
          L7M3T2Image, L7M3T2Name, L7M3TimeGoal, L7M4T1Image, L7M4T1Name, L7M4T2Image, L7M4T2Name,
          L7M4TimeGoal, Line1, Line1Match1, Line1Match2, Line1Match3, Line1Match4, Line2,
          Line2Match1, Line2Match2, Line3, Line3Match1, Line4, Line4Match1, Line4Match2, Line4Match3,
          Line5, Line5Match1, Line6, Line6Match1, Line6Match2, Line7, Line7Match1, Line7Match2,
          Line7Match3, Line7Match4, MainBG, adLayout1, winImage);
    }
    // getResourceName turns the failing ID back into its full "package:type/entry" name. For the
    // first lookup that reads "com.solvovio.fifaworldcup:id/L1M1T1_image". This line runs only
    // after a break, so id always holds a value taken from R.id in the steps above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding. String.concat appends the resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
