/*
 * Binds the statistics row layout, a CardView with five TextViews, to typed fields. Both inflate
 * methods finish in bind, and bind also accepts a row that is already inflated. Every child is
 * found before the object is built, so each public field refers to a view inside the root that
 * getRoot returns.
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

public final class ItemRowStatisticsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final TextView titleTv;

  private ItemRowStatisticsBinding(@NonNull CardView rootView, @NonNull TextView dateTv,
      @NonNull TextView feesTv, @NonNull TextView posTv, @NonNull TextView prizeTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.feesTv = feesTv;
    this.posTv = posTv;
    this.prizeTv = prizeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build layout parameters from parent, and the
    // addView below is the only place the row is attached.
    View root = inflater.inflate(R.layout.item_row_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowStatisticsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Five lookups run in field order and stop at the first miss: a row lacking both posTv and
    // titleTv reports only R.id.posTv.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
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

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when all five views exist, and a root that is not a CardView fails this cast
      // with ClassCastException.
      return new ItemRowStatisticsBinding((CardView) rootView, dateTv, feesTv, posTv, prizeTv,
          titleTv);
    }
    // getResourceName turns the int id left by the break into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
