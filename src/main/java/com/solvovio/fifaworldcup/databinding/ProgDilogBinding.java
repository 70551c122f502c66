/*
 * Gives typed access to the single SpinKitView in the prog_dilog layout. inflate reads the layout
 * detached, adds it to the parent when asked, and passes the root to bind. bind finds spin_kit and
 * casts the root to RelativeLayout; if spin_kit is absent, it throws a NullPointerException naming
 * that id.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ProgDilogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  private ProgDilogBinding(@NonNull RelativeLayout rootView, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind then expects.
    View root = inflater.inflate(R.layout.prog_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgDilogBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spin_kit;
      // With one lookup, the labeled block only serves to reach the shared error path with id set
      // to R.id.spin_kit.
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ProgDilogBinding((RelativeLayout) rootView, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
