/*
 * Keeps direct references to the views of the match details layout, so callers can reach them
 * without looking them up again. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated tree straight to bind. bind finds fourteen required views by id in a fixed
 * order and hands them to the private constructor. The first id it cannot find stops the lookups
 * and raises a NullPointerException that names that id. Every field is final, so one binding
 * always describes one view tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solvovio.fifaworldcup.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMatchDetailsBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires; the public fields below are all found beneath it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView T1Goal;

  @NonNull
  public final ImageView T1Image;

  @NonNull
  public final TextView T1Name;

  @NonNull
  public final TextView T2Goal;

  @NonNull
  public final ImageView T2Image;

  @NonNull
  public final TextView T2Name;

  @NonNull
  public final TabLayout TabLayout;

  @NonNull
  public final LinearLayout TopBg;

  @NonNull
  public final LinearLayout goalLine;

  @NonNull
  public final TextView matchLocation;

  @NonNull
  public final TextView matchNo;

  @NonNull
  public final TextView timeDate;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ImageView vsPng;

  private ActivityMatchDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView T1Goal, @NonNull ImageView T1Image, @NonNull TextView T1Name,
      @NonNull TextView T2Goal, @NonNull ImageView T2Image, @NonNull TextView T2Name,
      @NonNull TabLayout TabLayout, @NonNull LinearLayout TopBg, @NonNull LinearLayout goalLine,
      @NonNull TextView matchLocation, @NonNull TextView matchNo, @NonNull TextView timeDate,
      @NonNull ViewPager2 viewPager2, @NonNull ImageView vsPng) {
    this.rootView = rootView;
    this.T1Goal = T1Goal;
    this.T1Image = T1Image;
    this.T1Name = T1Name;
    this.T2Goal = T2Goal;
    this.T2Image = T2Image;
    this.T2Name = T2Name;
    this.TabLayout = TabLayout;
    this.TopBg = TopBg;
    this.goalLine = goalLine;
    this.matchLocation = matchLocation;
    this.matchNo = matchNo;
    this.timeDate = timeDate;
    this.viewPager2 = viewPager2;
    this.vsPng = vsPng;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout's own root and not
   * parent, while a non-null parent still supplies layout parameters. Attaching happens afterwards
   * through addView, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so it always holds the id being searched. A null result
   * breaks out of the labelled block to the throw below. For example, if T1_Goal and T1_image are
   * found but T1_name is not, the break happens with id equal to R.id.T1_name, and the message
   * names that entry.
   */
  @NonNull
  public static ActivityMatchDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.T1_Goal;
      TextView T1Goal = ViewBindings.findChildViewById(rootView, id);
      if (T1Goal == null) {
        break missingId;
      }

      id = R.id.T1_image;
      ImageView T1Image = ViewBindings.findChildViewById(rootView, id);
      if (T1Image == null) {
        break missingId;
      }

      id = R.id.T1_name;
      TextView T1Name = ViewBindings.findChildViewById(rootView, id);
      if (T1Name == null) {
        break missingId;
      }

      id = R.id.T2_Goal;
      TextView T2Goal = ViewBindings.findChildViewById(rootView, id);
      if (T2Goal == null) {
        break missingId;
      }

      id = R.id.T2_image;
      ImageView T2Image = ViewBindings.findChildViewById(rootView, id);
      if (T2Image == null) {
        break missingId;
      }

      id = R.id.T2_name;
      TextView T2Name = ViewBindings.findChildViewById(rootView, id);
      if (T2Name == null) {
        break missingId;
      }

      id = R.id.TabLayout;
      TabLayout TabLayout = ViewBindings.findChildViewById(rootView, id);
      if (TabLayout == null) {
        break missingId;
      }

      id = R.id.Top_bg;
      LinearLayout TopBg = ViewBindings.findChildViewById(rootView, id);
      if (TopBg == null) {
        break missingId;
      }

      id = R.id.goal_line;
      LinearLayout goalLine = ViewBindings.findChildViewById(rootView, id);
      if (goalLine == null) {
        break missingId;
      }

      id = R.id.match_location;
      TextView matchLocation = ViewBindings.findChildViewById(rootView, id);
      if (matchLocation == null) {
        break missingId;
      }

      id = R.id.match_no;
      TextView matchNo = ViewBindings.findChildViewById(rootView, id);
      if (matchNo == null) {
        break missingId;
      }

      id = R.id.time_date;
      TextView timeDate = ViewBindings.findChildViewById(rootView, id);
      if (timeDate == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.vsPng;
      ImageView vsPng = ViewBindings.findChildViewById(rootView, id);
      if (vsPng == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayoutCompat.
      return new ActivityMatchDetailsBinding((LinearLayoutCompat) rootView, T1Goal, T1Image,
          T1Name, T2Goal, T2Image, T2Name, TabLayout, TopBg, goalLine, matchLocation, matchNo,
          timeDate, viewPager2, vsPng);
    }
    // Turns the numeric id into its full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
