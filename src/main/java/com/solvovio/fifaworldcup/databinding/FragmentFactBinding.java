/*
 * Wraps the fact fragment layout, whose FrameLayout root has no bound children, so the binding
 * offers only getRoot. Both inflate overloads end in bind, which checks only that the root is
 * non-null.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvovio.fifaworldcup.R;

public final class FragmentFactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFactBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only on request, so parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With nothing to look up, bind only rejects a null rootView, with the message "rootView".
   */
  @NonNull
  public static FragmentFactBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
    return new FragmentFactBinding((FrameLayout) rootView);
  }
}
