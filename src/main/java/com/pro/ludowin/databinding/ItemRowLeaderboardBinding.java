/*
 * Binds the leaderboard row layout, a CardView holding three TextViews, to typed fields. inflate
 * builds the tree and forwards its root to bind. bind finds each TextView by id in a fixed order
 * and throws on the first absent one, so a returned binding always has all three.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ItemRowLeaderboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView prizeTv;

  /**
   * All three parameters are TextView, so swapping two arguments at the call in bind would compile
   * and silently point fields at the wrong views.
   */
  private ItemRowLeaderboardBinding(@NonNull CardView rootView, @NonNull TextView nameTv,
      @NonNull TextView posTv, @NonNull TextView prizeTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.posTv = posTv;
    this.prizeTv = prizeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the CardView root, not the parent. The
    // parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.item_row_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowLeaderboardBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // If both posTv and prizeTv were missing, id would hold R.id.posTv at the break, since lookups
    // stop at the first failure.
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.posTv;
      TextView posTv = ViewBindings.findChildViewById(rootView, id);
      if (posTv == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      return new ItemRowLeaderboardBinding((CardView) rootView, nameTv, posTv, prizeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
