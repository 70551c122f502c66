/*
 * Binds the item_stadium layout: a LinearLayoutCompat root holding three TextViews and one
 * ImageView, exposed as final fields. inflate creates the view tree and passes its root to bind.
 * bind resolves the four children by id in sequence and builds the binding only when none is
 * missing. Otherwise it throws NullPointerException with the first missing id's resource name.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class ItemStadiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView Capacity;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Location;

  @NonNull
  public final TextView SatdiumName;

  private ItemStadiumBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView Capacity,
      @NonNull ImageView Image, @NonNull TextView Location, @NonNull TextView SatdiumName) {
    this.rootView = rootView;
    this.Capacity = Capacity;
    this.Image = Image;
    this.Location = Location;
    this.SatdiumName = SatdiumName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the inflated root, not parent; parent only
    // shapes layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stadium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStadiumBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Four lookups in order. If Location is missing, Capacity and Image are dropped, id stays
    // R.id.Location, and SatdiumName is never looked up.
    missingId: {
      id = R.id.Capacity;
      TextView Capacity = ViewBindings.findChildViewById(rootView, id);
      if (Capacity == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Location;
      TextView Location = ViewBindings.findChildViewById(rootView, id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.SatdiumName;
      TextView SatdiumName = ViewBindings.findChildViewById(rootView, id);
      if (SatdiumName == null) {
        break missingId;
      }

      // A root element that is not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new ItemStadiumBinding((LinearLayoutCompat) rootView, Capacity, Image, Location,
          SatdiumName);
    }
    // Only the break reaches here, so id names the failed lookup and getResourceName renders it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
