/*
 * Binds the notification row layout, a CardView holding one ImageView and two TextViews, to typed
 * view fields. Both inflate methods end in bind, and bind can also take a row that is already
 * inflated. It checks every child before building the object, so a returned binding never has a
 * null field.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ItemRowNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTV;

  private ItemRowNotificationBinding(@NonNull CardView rootView, @NonNull ImageView iconTv,
      @NonNull TextView timeTv, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.iconTv = iconTv;
    this.timeTv = timeTv;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // adding the row, so with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order, so only the first missing view is named: with timeTv and titleTV
    // both absent, id stays R.id.timeTv.
    missingId: {
      id = R.id.iconTv;
      ImageView iconTv = ViewBindings.findChildViewById(rootView, id);
      if (iconTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, and only after all three
      // lookups have passed.
      return new ItemRowNotificationBinding((CardView) rootView, iconTv, timeTv, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
