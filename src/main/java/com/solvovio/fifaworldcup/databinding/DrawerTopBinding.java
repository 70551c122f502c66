/*
 * Wraps the drawer top layout, whose LinearLayoutCompat root has no child views bound, so the
 * binding exposes only getRoot. The inflate overloads inflate unattached, optionally attach, and
 * pass the root to bind.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.solvovio.fifaworldcup.R;

public final class DrawerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private DrawerTopBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise addView throws.
   */
  @NonNull
  public static DrawerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no children to look up, so the only check is that rootView itself is present. A null
   * argument gets a NullPointerException whose message is "rootView".
   */
  @NonNull
  public static DrawerTopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayoutCompat.
    return new DrawerTopBinding((LinearLayoutCompat) rootView);
  }
}
