/*
 * Binds the top-participant row layout to typed fields. Its root is a LinearLayout, not a
 * CardView, and it holds three TextViews. Both inflate methods end in bind, which checks each
 * child before building the object, so a returned binding has no null field.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ItemRowTopParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView prizeTv;

  private ItemRowTopParticipantBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull TextView posTv, @NonNull TextView prizeTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.posTv = posTv;
    this.prizeTv = prizeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than plain View, so callers can use layout methods on the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ItemRowTopParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowTopParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters, and the row is attached below just
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_top_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowTopParticipantBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order, so with posTv and prizeTv both absent the message names only
    // R.id.posTv.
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // lookups have passed.
      return new ItemRowTopParticipantBinding((LinearLayout) rootView, nameTv, posTv, prizeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
