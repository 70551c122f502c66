/*
 * Binds the stadium layout, which has one RecyclerView, recviewitem, under a LinearLayoutCompat
 * root. Both inflate overloads hand the inflated root to bind, and bind throws a
 * NullPointerException naming the id when that view is missing.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityStadiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recviewitem;

  private ActivityStadiumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recviewitem) {
    this.rootView = rootView;
    this.recviewitem = recviewitem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the layout's own root because attachToRoot is false, then attaches it only on request.
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stadium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one lookup is made, so a failure can only name recviewitem.
   */
  @NonNull
  public static ActivityStadiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recviewitem;
      RecyclerView recviewitem = ViewBindings.findChildViewById(rootView, id);
      if (recviewitem == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayoutCompat.
      return new ActivityStadiumBinding((LinearLayoutCompat) rootView, recviewitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
