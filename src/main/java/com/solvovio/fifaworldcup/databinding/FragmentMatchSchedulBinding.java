/*
 * Binds the fragment_match_schedul layout: a FrameLayout root holding one RecyclerView exposed as
 * recview. inflate creates the hierarchy and hands its root to bind. bind resolves the child by id
 * and builds an immutable binding, or throws NullPointerException naming the id when the layout
 * lacks it.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

public final class FragmentMatchSchedulBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found, so it is never null while the
   * binding exists.
   */
  @NonNull
  public final RecyclerView recview;

  private FragmentMatchSchedulBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recview) {
    this.rootView = rootView;
    this.recview = recview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchSchedulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchSchedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated FrameLayout and not parent;
    // parent still supplies layout params, and attachment happens afterward only when asked.
    View root = inflater.inflate(R.layout.fragment_match_schedul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchSchedulBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      return new FragmentMatchSchedulBinding((FrameLayout) rootView, recview);
    }
    // Reached only through the break, with id still R.id.recview, so the message names that
    // resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
