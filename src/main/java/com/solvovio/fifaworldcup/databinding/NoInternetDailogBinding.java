/*
 * Gives typed access to the views of the no_internet_dailog layout: two LinearLayouts, three
 * TextViews and one ImageView. inflate reads the layout detached, optionally adds it to the
 * parent, and hands the root to bind. bind resolves six ids in field order and throws a
 * NullPointerException naming the first one it cannot find. The root must be a LinearLayout
 * because bind casts it.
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

public final class NoInternetDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind expects LinearLayouts under back_btn and update_btn, so these fields are layouts, not
   * button widgets.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final ImageView dimg;

  @NonNull
  public final TextView dtitle;

  @NonNull
  public final LinearLayout updateBtn;

  @NonNull
  public final TextView upsms;

  /**
   * Only bind calls this, after all six lookups succeed, so no field is ever null.
   */
  private NoInternetDailogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backBtn,
      @NonNull TextView btnText, @NonNull ImageView dimg, @NonNull TextView dtitle,
      @NonNull LinearLayout updateBtn, @NonNull TextView upsms) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnText = btnText;
    this.dimg = dimg;
    this.dtitle = dtitle;
    this.updateBtn = updateBtn;
    this.upsms = upsms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters without becoming the returned view.
    View root = inflater.inflate(R.layout.no_internet_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDailogBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the first missing view.
    int id;
    // Lookup order follows the fields; with back_btn present and btnText absent, id is
    // R.id.btnText when the block is left.
    missingId: {
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.dimg;
      ImageView dimg = ViewBindings.findChildViewById(rootView, id);
      if (dimg == null) {
        break missingId;
      }

      id = R.id.dtitle;
      TextView dtitle = ViewBindings.findChildViewById(rootView, id);
      if (dtitle == null) {
        break missingId;
      }

      id = R.id.update_btn;
      LinearLayout updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.upsms;
      TextView upsms = ViewBindings.findChildViewById(rootView, id);
      if (upsms == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NoInternetDailogBinding((LinearLayout) rootView, backBtn, btnText, dimg, dtitle,
          updateBtn, upsms);
    }
    // Turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
