/*
 * Binds the item_group_point layout into final public fields: a RelativeLayout root with two
 * ImageViews, a nested RecyclerView, two TextViews and a LinearLayout. inflate produces the
 * hierarchy and defers to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all six are found. Otherwise it throws NullPointerException naming the first
 * missing id. Fields are assigned once in the private constructor and never change.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ItemGroupPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  /**
   * A RecyclerView nested inside this row; the binding only holds the reference and configures
   * nothing on it.
   */
  @NonNull
  public final RecyclerView recviewitem;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  private ItemGroupPointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull RecyclerView recviewitem, @NonNull TextView text,
      @NonNull TextView title, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.recviewitem = recviewitem;
    this.text = text;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated RelativeLayout that bind expects;
    // parent only supplies layout params unless attachToParent adds the view afterward.
    View root = inflater.inflate(R.layout.item_group_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupPointBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order below and stop at the first miss: if arrowUp is absent, id stays
    // R.id.arrowUp, arrowDown is discarded, and recviewitem, text, title and top are never
    // searched.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrowUp;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.recviewitem;
      RecyclerView recviewitem = ViewBindings.findChildViewById(rootView, id);
      if (recviewitem == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root element has another type throws
      // ClassCastException here.
      return new ItemGroupPointBinding((RelativeLayout) rootView, arrowDown, arrowUp, recviewitem,
          text, title, top);
    }
    // id holds the failed lookup's id, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
