/*
 * Binds the item_jerscy layout: a LinearLayout root with one TextView, CName, and two ImageViews,
 * awayKit and homeKit, held in final fields. inflate creates the views and hands the root to bind.
 * bind resolves the three children by id in order and throws NullPointerException naming the first
 * one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ItemJerscyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first in bind, so a layout missing both CName and a kit image reports CName.
   */
  @NonNull
  public final TextView CName;

  @NonNull
  public final ImageView awayKit;

  @NonNull
  public final ImageView homeKit;

  private ItemJerscyBinding(@NonNull LinearLayout rootView, @NonNull TextView CName,
      @NonNull ImageView awayKit, @NonNull ImageView homeKit) {
    this.rootView = rootView;
    this.CName = CName;
    this.awayKit = awayKit;
    this.homeKit = homeKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJerscyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJerscyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; parent is used only for layout
    // params unless attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jerscy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJerscyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each step overwrites id before its lookup, so at the break id is the one that failed; views
    // already found are dropped.
    missingId: {
      id = R.id.CName;
      TextView CName = ViewBindings.findChildViewById(rootView, id);
      if (CName == null) {
        break missingId;
      }

      id = R.id.awayKit;
      ImageView awayKit = ViewBindings.findChildViewById(rootView, id);
      if (awayKit == null) {
        break missingId;
      }

      id = R.id.homeKit;
      ImageView homeKit = ViewBindings.findChildViewById(rootView, id);
      if (homeKit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemJerscyBinding((LinearLayout) rootView, CName, awayKit, homeKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
