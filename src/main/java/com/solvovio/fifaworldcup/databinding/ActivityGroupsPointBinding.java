/*
 * Binds the activity_groups_point layout to three fields: the LinearLayout linear3, the TextView
 * pRank and the RecyclerView recview. inflate passes the new tree to bind. bind looks up the three
 * ids in order, throws with the name of the first one missing, and otherwise builds the object
 * around the root cast to LinearLayout.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityGroupsPointBinding implements ViewBinding {
  /**
   * The root passed to bind; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView pRank;

  @NonNull
  public final RecyclerView recview;

  private ActivityGroupsPointBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linear3, @NonNull TextView pRank, @NonNull RecyclerView recview) {
    this.rootView = rootView;
    this.linear3 = linear3;
    this.pRank = pRank;
    this.recview = recview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupsPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps the root unattached while still giving it layout
    // parameters; the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_groups_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupsPointBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // With three lookups there are three exits. For example, a layout without pRank breaks out
    // with id set to R.id.pRank, and the found linear3 is discarded.
    missingId: {
      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.pRank;
      TextView pRank = ViewBindings.findChildViewById(rootView, id);
      if (pRank == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type fails with
      // ClassCastException here.
      return new ActivityGroupsPointBinding((LinearLayout) rootView, linear3, pRank, recview);
    }
    // Converts the failing id to its resource name so that the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
