/*
 * Binds the activity_main layout to one TextView field, VersionText, under a LinearLayout root.
 * inflate builds the tree and hands it to bind. bind finds VersionText by id or throws with its
 * resource name, and on success getRoot returns the root that was passed in.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView VersionText;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView VersionText) {
    this.rootView = rootView;
    this.VersionText = VersionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; a non-null parent still gives it layout
    // parameters, and the branch below does any attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // This path dereferences parent, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.VersionText;
      TextView VersionText = ViewBindings.findChildViewById(rootView, id);
      if (VersionText == null) {
        break missingId;
      }

      // Only reached once VersionText is found; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, VersionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
