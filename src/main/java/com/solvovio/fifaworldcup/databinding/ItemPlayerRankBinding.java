/*
 * Binds the item_player_rank layout: a CardView root whose eight required children are exposed as
 * final fields. The children are six TextViews, a LinearLayout and a CircleImageView. inflate
 * builds the hierarchy and passes its root to bind. bind resolves the children by id one at a time
 * and builds the binding only when every lookup succeeds. The first failed lookup ends the search
 * with a NullPointerException naming that id.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPlayerRankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Assest;

  @NonNull
  public final TextView CName;

  @NonNull
  public final TextView Goals;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pRank;

  @NonNull
  public final TextView totalMatch;

  /**
   * Bound from R.id.user_image, the same id ItemTeamBinding uses; each binding searches only under
   * its own root, so the two do not collide.
   */
  @NonNull
  public final CircleImageView userImage;

  private ItemPlayerRankBinding(@NonNull CardView rootView, @NonNull TextView Assest,
      @NonNull TextView CName, @NonNull TextView Goals, @NonNull LinearLayout itemLayout,
      @NonNull TextView pName, @NonNull TextView pRank, @NonNull TextView totalMatch,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.Assest = Assest;
    this.CName = CName;
    this.Goals = Goals;
    this.itemLayout = itemLayout;
    this.pName = pName;
    this.pRank = pRank;
    this.totalMatch = totalMatch;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the CardView root that bind casts;
    // parent contributes layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.item_player_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerRankBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Eight lookups in this order. If pRank is missing, the five views found before it are
    // dropped, id stays R.id.pRank, and totalMatch and user_image are not searched.
    missingId: {
      id = R.id.Assest;
      TextView Assest = ViewBindings.findChildViewById(rootView, id);
      if (Assest == null) {
        break missingId;
      }

      id = R.id.CName;
      TextView CName = ViewBindings.findChildViewById(rootView, id);
      if (CName == null) {
        break missingId;
      }

      id = R.id.Goals;
      TextView Goals = ViewBindings.findChildViewById(rootView, id);
      if (Goals == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.pRank;
      TextView pRank = ViewBindings.findChildViewById(rootView, id);
      if (pRank == null) {
        break missingId;
      }

      id = R.id.totalMatch;
      TextView totalMatch = ViewBindings.findChildViewById(rootView, id);
      if (totalMatch == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; a different root element type throws
      // ClassCastException.
      return new ItemPlayerRankBinding((CardView) rootView, Assest, CName, Goals, itemLayout, pName,
          pRank, totalMatch, userImage);
    }
    // Reached only by a break, so id is the failed lookup's id and the message shows its resource
    // name, such as user_image rather than userImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
