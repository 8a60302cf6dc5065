/*
 * Holds typed references to the ten child views of a completed-item row layout whose root is a
 * CardView, including a VerticalTextView from the project's own view package. An instance comes
 * either from inflate, which inflates the layout and forwards its root, or from a direct bind call
 * on an existing row. bind resolves all ten children before the private constructor runs. Because
 * the references are fixed at bind time, keeping one binding per root avoids searching by id
 * again.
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

public final class ItemRowCompletedBinding implements ViewBinding {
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
  public final Button statusBt;

  @NonNull
  public final LinearLayout statusLi;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * typeTv's type comes from this project, so a layout that puts a different class at this id
   * makes bind fail with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final VerticalTextView typeTv;

  @NonNull
  public final TextView winnerTv;

  private ItemRowCompletedBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull TextView prizeTv, @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv,
      @NonNull Button statusBt, @NonNull LinearLayout statusLi, @NonNull TextView timeTv,
      @NonNull TextView titleTv, @NonNull VerticalTextView typeTv, @NonNull TextView winnerTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.statusBt = statusBt;
    this.statusLi = statusLi;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.winnerTv = winnerTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are not turned into LayoutParams. Pass the
    // container through the three-argument form when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled outside inflate so that the returned view is always the row root
    // bind expects, even when a parent is supplied.
    View root = inflater.inflate(R.layout.item_row_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowCompletedBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // Lookups run in field order and stop at the first null, and the id local then names that
    // view. For instance, a layout lacking both statusLi and winnerTv reports only statusLi.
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

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      VerticalTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.winnerTv;
      TextView winnerTv = ViewBindings.findChildViewById(rootView, id);
      if (winnerTv == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, and a root that is not a CardView
      // throws ClassCastException here.
      return new ItemRowCompletedBinding((CardView) rootView, feesTv, prizeTv, progressBar,
          roomSizeTv, statusBt, statusLi, timeTv, titleTv, typeTv, winnerTv);
    }
    // The error names the first missing view by its resource name rather than its number, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
