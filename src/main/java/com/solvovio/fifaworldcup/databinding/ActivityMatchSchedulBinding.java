/*
 * Binds the match schedule layout's TabLayout, RecyclerView and ViewPager2 under a LinearLayout
 * root. Both inflate overloads inflate without attaching, optionally add the root to parent, and
 * then call bind. bind finds the three views in order and throws on the first missing one.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solvovio.fifaworldcup.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMatchSchedulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout TabLayout;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityMatchSchedulBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout TabLayout, @NonNull RecyclerView recview,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.TabLayout = TabLayout;
    this.recview = recview;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchSchedulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the layout's own root comes back. When attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityMatchSchedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_schedul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its id, so a break from the labelled block leaves id naming the view
   * that was missing. For example, if TabLayout and recview are found but viewPager2 is not, the
   * message names viewPager2.
   */
  @NonNull
  public static ActivityMatchSchedulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TabLayout;
      TabLayout TabLayout = ViewBindings.findChildViewById(rootView, id);
      if (TabLayout == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new ActivityMatchSchedulBinding((LinearLayout) rootView, TabLayout, recview,
          viewPager2);
    }
    // The resource name replaces the bare integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
