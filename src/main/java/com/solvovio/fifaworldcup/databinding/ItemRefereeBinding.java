/*
 * Binds the item_referee layout: a LinearLayoutCompat root with two TextViews and one
 * CircleImageView held in final fields. inflate creates the hierarchy and defers to bind. bind
 * finds each child by id in a fixed order and builds the binding only if all three exist.
 * Otherwise it throws NullPointerException naming the first missing id.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRefereeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView NameText;

  @NonNull
  public final TextView counteryText;

  @NonNull
  public final CircleImageView image;

  private ItemRefereeBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView NameText,
      @NonNull TextView counteryText, @NonNull CircleImageView image) {
    this.rootView = rootView;
    this.NameText = NameText;
    this.counteryText = counteryText;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than parent, which bind
    // needs; attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.item_referee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefereeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Three lookups in order: if counteryText is absent, id holds R.id.counteryText, the found
    // NameText is discarded, and image is never searched.
    missingId: {
      id = R.id.NameText;
      TextView NameText = ViewBindings.findChildViewById(rootView, id);
      if (NameText == null) {
        break missingId;
      }

      id = R.id.counteryText;
      TextView counteryText = ViewBindings.findChildViewById(rootView, id);
      if (counteryText == null) {
        break missingId;
      }

      id = R.id.image;
      // The found view is assigned to a CircleImageView, so the layout must declare that type for
      // this id or a ClassCastException is thrown.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root element; any other type throws
      // ClassCastException.
      return new ItemRefereeBinding((LinearLayoutCompat) rootView, NameText, counteryText, image);
    }
    // id is the one whose lookup failed, turned into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
