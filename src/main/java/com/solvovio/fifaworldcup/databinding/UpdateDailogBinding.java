/*
 * Gives typed access to the views of the update_dailog layout, with the same field names, types
 * and ids as NoInternetDailogBinding but inflated from a different layout. inflate reads the
 * layout detached, adds it to the parent when asked, and hands the root to bind. bind resolves six
 * ids in field order, casts the root to LinearLayout and throws a NullPointerException naming the
 * first id it cannot find.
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

public final class UpdateDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, so a different kind of view under back_btn fails the lookup with
   * ClassCastException.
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
   * Reached only from bind after every lookup succeeds, so each field is non-null for the
   * binding's life.
   */
  private UpdateDailogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backBtn,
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
  public static UpdateDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps bind working on the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.update_dailog, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDailogBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the first missing view.
    int id;
    // If back_btn through dtitle are found but update_btn is not, id is R.id.update_btn when the
    // block is left.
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

      return new UpdateDailogBinding((LinearLayout) rootView, backBtn, btnText, dimg, dtitle,
          updateBtn, upsms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding: any missing id ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
