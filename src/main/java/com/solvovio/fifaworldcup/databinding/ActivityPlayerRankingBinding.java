/*
 * Binds the player ranking layout, exposing RecView, linear3 and pRank under a LinearLayout root.
 * Inflation always goes through bind, which checks the three ids in order and throws on the first
 * one it cannot find.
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

public final class ActivityPlayerRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecView;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView pRank;

  private ActivityPlayerRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecView, @NonNull LinearLayout linear3, @NonNull TextView pRank) {
    this.rootView = rootView;
    this.RecView = RecView;
    this.linear3 = linear3;
    this.pRank = pRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root, not parent, is returned. A true attachToParent
   * with a null parent fails at addView.
   */
  @NonNull
  public static ActivityPlayerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress. If RecView is present but linear3 is absent, the break
   * leaves id at R.id.linear3, and the exception names that entry. pRank is never searched in that
   * case.
   */
  @NonNull
  public static ActivityPlayerRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RecView;
      RecyclerView RecView = ViewBindings.findChildViewById(rootView, id);
      if (RecView == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.pRank;
      TextView pRank = ViewBindings.findChildViewById(rootView, id);
      if (pRank == null) {
        break missingId;
      }

      // All three views were found here; the cast needs rootView to be a LinearLayout.
      return new ActivityPlayerRankingBinding((LinearLayout) rootView, RecView, linear3, pRank);
    }
    // getResourceName converts the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
