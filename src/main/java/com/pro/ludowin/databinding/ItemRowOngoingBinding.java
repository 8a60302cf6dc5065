/*
 * Binds the ongoing-room row layout to typed fields: a CardView root with ten children, among them
 * TextViews, a ProgressBar, a Button, a LinearLayout and a VerticalTextView. Both inflate methods
 * end in bind, which also takes a row inflated elsewhere. bind resolves every child before it
 * calls the private constructor, so a returned binding never holds a null field. getRoot hands
 * back the same CardView that bind was given.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;
import com.pro.ludowin.view.VerticalTextView;

public final class ItemRowOngoingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomSizeTv;

  @NonNull
  public final TextView roomStatusTv;

  @NonNull
  public final Button statusBt;

  @NonNull
  public final LinearLayout statusLi;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final VerticalTextView typeTv;

  private ItemRowOngoingBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull TextView prizeTv, @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv,
      @NonNull TextView roomStatusTv, @NonNull Button statusBt, @NonNull LinearLayout statusLi,
      @NonNull TextView timerTv, @NonNull TextView titleTv, @NonNull VerticalTextView typeTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.roomStatusTv = roomStatusTv;
    this.statusBt = statusBt;
    this.statusLi = statusLi;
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
  public static ItemRowOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached by the inflater itself, only by the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_row_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowOngoingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Ten lookups run in field order and the first null stops the rest: if feesTv is found and
    // prizeTv is not, id ends as R.id.prizeTv and the later eight views are never searched.
    missingId: {
      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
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

      id = R.id.statusBt;
      Button statusBt = ViewBindings.findChildViewById(rootView, id);
      if (statusBt == null) {
        break missingId;
      }

      id = R.id.statusLi;
      LinearLayout statusLi = ViewBindings.findChildViewById(rootView, id);
      if (statusLi == null) {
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
      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // VerticalTextView throws ClassCastException here instead of reaching the missing-view
      // message.
      VerticalTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Several arguments share the TextView type, so a swapped order would still compile, and the
      // argument order must stay matched to the constructor's parameters.
      return new ItemRowOngoingBinding((CardView) rootView, feesTv, prizeTv, progressBar,
          roomSizeTv, roomStatusTv, statusBt, statusLi, timerTv, titleTv, typeTv);
    }
    // The NullPointerException is thrown on purpose, carrying the full resource name that
    // getResourceName gives for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
