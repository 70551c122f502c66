/*
 * Binds the squad layout, exposing a CircleImageView, a RecyclerView and a TextView under a
 * LinearLayout root. Every inflate path ends in bind, which looks up the three ids in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.solvovio.fifaworldcup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvovio.fifaworldcup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySquadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView flag;

  @NonNull
  public final RecyclerView newRecView;

  @NonNull
  public final TextView title;

  private ActivitySquadBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView flag,
      @NonNull RecyclerView newRecView, @NonNull TextView title) {
    this.rootView = rootView;
    this.flag = flag;
    this.newRecView = newRecView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout root is returned. addView on parent runs only when
   * attachToParent is true, and a null parent then throws.
   */
  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each search, so on a break it names the missing view. For example, if flag
   * and newRecView are found but title is not, the message names title.
   */
  @NonNull
  public static ActivitySquadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flag;
      CircleImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.newRecView;
      RecyclerView newRecView = ViewBindings.findChildViewById(rootView, id);
      if (newRecView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new ActivitySquadBinding((LinearLayout) rootView, flag, newRecView, title);
    }
    // The resource name makes the error readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
