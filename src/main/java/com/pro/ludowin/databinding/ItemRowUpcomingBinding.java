/*
 * Binds the upcoming-room row layout to typed fields: a CardView root with nine children, among
 * them TextViews, a Button, a ProgressBar and a VerticalTextView. Both inflate methods end in
 * bind, which also takes a row already inflated elsewhere. bind finds every child before calling
 * the private constructor, so a returned binding never holds a null field, and getRoot returns the
 * same CardView bind was given.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;
import com.pro.ludowin.view.VerticalTextView;

public final class ItemRowUpcomingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final Button joinBt;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomSizeTv;

  @NonNull
  public final TextView roomStatusTv;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final VerticalTextView typeTv;

  private ItemRowUpcomingBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull Button joinBt, @NonNull TextView prizeTv, @NonNull ProgressBar progressBar,
      @NonNull TextView roomSizeTv, @NonNull TextView roomStatusTv, @NonNull TextView timerTv,
      @NonNull TextView titleTv, @NonNull VerticalTextView typeTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.joinBt = joinBt;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.roomStatusTv = roomStatusTv;
    this.timerTv = timerTv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container for the root's layout parameters, and the row
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lets the inflater build layout parameters from it, and the
    // addView below does the attaching, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_row_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowUpcomingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Nine lookups run in field order and the first miss stops them: with feesTv and joinBt found
    // but prizeTv absent, id ends as R.id.prizeTv and the six later views are never searched.
    missingId: {
      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
        break missingId;
      }

      id = R.id.joinBt;
      Button joinBt = ViewBindings.findChildViewById(rootView, id);
      if (joinBt == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSizeTv;
      TextView roomSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomSizeTv == null) {
        break missingId;
      }

      id = R.id.roomStatusTv;
      TextView roomStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (roomStatusTv == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      // The lookup result is cast on assignment, so a view with this id of another class throws
      // ClassCastException here, not the missing-view message.
      VerticalTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Several arguments share the TextView type, so a swapped order would compile unnoticed, and
      // it must track the constructor's parameter order.
      return new ItemRowUpcomingBinding((CardView) rootView, feesTv, joinBt, prizeTv, progressBar,
          roomSizeTv, roomStatusTv, timerTv, titleTv, typeTv);
    }
    // The NullPointerException is thrown on purpose, naming the full resource name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
