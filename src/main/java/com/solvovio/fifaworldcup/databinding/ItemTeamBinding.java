/*
 * Binds the item_team layout: a CardView root with a TextView and a CircleImageView kept in final
 * fields. inflate builds the hierarchy and defers to bind. bind finds both children by id and
 * throws NullPointerException naming the first one absent.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTeamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView pName;

  @NonNull
  public final CircleImageView userImage;

  private ItemTeamBinding(@NonNull CardView rootView, @NonNull TextView pName,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.pName = pName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated CardView itself because it is not asked to attach;
    // attaching to a non-null parent happens afterward if requested.
    View root = inflater.inflate(R.layout.item_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Two lookups: if pName is missing, id stays R.id.pName and user_image is never searched; if
    // only user_image is missing, the found pName is dropped.
    missingId: {
      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root element is a CardView.
      return new ItemTeamBinding((CardView) rootView, pName, userImage);
    }
    // id is whichever lookup failed, shown by its resource name, for example user_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
