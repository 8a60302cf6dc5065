/*
 * Wraps the payment-mode dialog layout, whose root is a CardView, in typed references to its child
 * views. inflate creates the view tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind looks up every child by id and calls the private constructor
 * only once all of them are found, so no instance ever holds a null view.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class DialogPaymentModeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final Button continueBt;

  @NonNull
  public final RelativeLayout mainRL;

  /**
   * These three CheckedTextView fields are independent views, and nothing in this class ties their
   * checked states together.
   */
  @NonNull
  public final CheckedTextView paytmTv;

  @NonNull
  public final CheckedTextView payuTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout topHeader1;

  @NonNull
  public final CheckedTextView upiTv;

  private DialogPaymentModeBinding(@NonNull CardView rootView, @NonNull Button cancelBt,
      @NonNull Button continueBt, @NonNull RelativeLayout mainRL,
      @NonNull CheckedTextView paytmTv, @NonNull CheckedTextView payuTv,
      @NonNull TextView titleTv, @NonNull RelativeLayout topHeader1,
      @NonNull CheckedTextView upiTv) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.continueBt = continueBt;
    this.mainRL = mainRL;
    this.paytmTv = paytmTv;
    this.payuTv = payuTv;
    this.titleTv = titleTv;
    this.topHeader1 = topHeader1;
    this.upiTv = upiTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent only supplies LayoutParams, and the root is
    // added by hand below when asked.
    View root = inflater.inflate(R.layout.dialog_payment_mode, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentModeBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // id is set before each lookup, so at a break it holds the id that failed and the remaining
    // lookups are skipped. If continueBt were absent, the message would end in id/continueBt.
    missingId: {
      id = R.id.cancelBt;
      Button cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.continueBt;
      Button continueBt = ViewBindings.findChildViewById(rootView, id);
      if (continueBt == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.paytmTv;
      CheckedTextView paytmTv = ViewBindings.findChildViewById(rootView, id);
      if (paytmTv == null) {
        break missingId;
      }

      id = R.id.payuTv;
      CheckedTextView payuTv = ViewBindings.findChildViewById(rootView, id);
      if (payuTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topHeader1;
      RelativeLayout topHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (topHeader1 == null) {
        break missingId;
      }

      id = R.id.upiTv;
      CheckedTextView upiTv = ViewBindings.findChildViewById(rootView, id);
      if (upiTv == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException, and only after all
      // lookups have succeeded.
      return new DialogPaymentModeBinding((CardView) rootView, cancelBt, continueBt, mainRL,
          paytmTv, payuTv, titleTv, topHeader1, upiTv);
    }
    // getResourceName turns the int id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
