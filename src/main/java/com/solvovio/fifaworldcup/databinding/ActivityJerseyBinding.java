/*
 * Binds the activity_jersey layout to a single RecyclerView field, recviewitem, under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind either finds that one id
 * or throws with its resource name, and on success returns an object whose getRoot is the root it
 * was given.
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

import com.solvovio.fifaworldcup.R;

public final class ActivityJerseyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recviewitem;

  private ActivityJerseyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recviewitem) {
    this.rootView = rootView;
    this.recviewitem = recviewitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJerseyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJerseyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jersey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJerseyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // With one lookup there is one failure path, and the message then always names recviewitem.
    missingId: {
      id = R.id.recviewitem;
      RecyclerView recviewitem = ViewBindings.findChildViewById(rootView, id);
      if (recviewitem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // recviewitem was found.
      return new ActivityJerseyBinding((LinearLayout) rootView, recviewitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
