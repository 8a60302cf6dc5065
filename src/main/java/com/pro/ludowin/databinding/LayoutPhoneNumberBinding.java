/*
 * Gives typed access to the views of the phone-number layout through final fields. inflate builds
 * the tree from R.layout.layout_phone_number and passes its root to bind. bind finds each child by
 * id, stops at the first one it cannot find, and otherwise passes all of them to the private
 * constructor. The fields are set once and never reassigned. getRoot returns the top LinearLayout,
 * which bottomSheetNumber also points to.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pro.ludowin.R;

public final class LayoutPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetNumber;

  @NonNull
  public final LinearLayout cardSubmitNumber;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final CardView cvApplyCouponSocial;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText etCouponSocial;

  @NonNull
  public final TextView imgCc;

  @NonNull
  public final ImageView imgCheckSocial;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView imgRemoveCouponSocial;

  @NonNull
  public final TextView promoAppliedTextSocial;

  @NonNull
  public final TextInputLayout textCouponSocial;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextView txtApplySocial;

  @NonNull
  public final TextView txtSubmitForVerification;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetNumber, @NonNull LinearLayout cardSubmitNumber,
      @NonNull CountryCodePicker countryCodePicker, @NonNull CardView cvApplyCouponSocial,
      @NonNull EditText editTextMobile, @NonNull EditText etCouponSocial, @NonNull TextView imgCc,
      @NonNull ImageView imgCheckSocial, @NonNull ImageView imgClose,
      @NonNull TextView imgRemoveCouponSocial, @NonNull TextView promoAppliedTextSocial,
      @NonNull TextInputLayout textCouponSocial, @NonNull TextInputLayout textInputMobile,
      @NonNull TextView txtApplySocial, @NonNull TextView txtSubmitForVerification) {
    this.rootView = rootView;
    this.bottomSheetNumber = bottomSheetNumber;
    this.cardSubmitNumber = cardSubmitNumber;
    this.countryCodePicker = countryCodePicker;
    this.cvApplyCouponSocial = cvApplyCouponSocial;
    this.editTextMobile = editTextMobile;
    this.etCouponSocial = etCouponSocial;
    this.imgCc = imgCc;
    this.imgCheckSocial = imgCheckSocial;
    this.imgClose = imgClose;
    this.imgRemoveCouponSocial = imgRemoveCouponSocial;
    this.promoAppliedTextSocial = promoAppliedTextSocial;
    this.textCouponSocial = textCouponSocial;
    this.textInputMobile = textInputMobile;
    this.txtApplySocial = txtApplySocial;
    this.txtSubmitForVerification = txtSubmitForVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attach returns a detached root that has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and the attach
    // happens separately on the next line.
    View root = inflater.inflate(R.layout.layout_phone_number, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneNumberBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so the root is taken by cast instead. That
      // cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout bottomSheetNumber = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first null, so only one absent id is reported
      // even when several are missing.
      id = R.id.card_submit_number;
      // The result type is inferred from the variable. A view with this id but an incompatible
      // class fails with ClassCastException here rather than yielding null.
      LinearLayout cardSubmitNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmitNumber == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.cv_apply_coupon_social;
      CardView cvApplyCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (cvApplyCouponSocial == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.et_coupon_social;
      EditText etCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (etCouponSocial == null) {
        break missingId;
      }

      id = R.id.img_cc;
      TextView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.img_check_social;
      ImageView imgCheckSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckSocial == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_remove_coupon_social;
      TextView imgRemoveCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveCouponSocial == null) {
        break missingId;
      }

      id = R.id.promo_applied_text_social;
      TextView promoAppliedTextSocial = ViewBindings.findChildViewById(rootView, id);
      if (promoAppliedTextSocial == null) {
        break missingId;
      }

      id = R.id.textCouponSocial;
      TextInputLayout textCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (textCouponSocial == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      id = R.id.txt_apply_social;
      TextView txtApplySocial = ViewBindings.findChildViewById(rootView, id);
      if (txtApplySocial == null) {
        break missingId;
      }

      id = R.id.txt_submit_for_verification;
      TextView txtSubmitForVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmitForVerification == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast for bottomSheetNumber has
      // already succeeded.
      return new LayoutPhoneNumberBinding((LinearLayout) rootView, bottomSheetNumber,
          cardSubmitNumber, countryCodePicker, cvApplyCouponSocial, editTextMobile,
          etCouponSocial, imgCc, imgCheckSocial, imgClose, imgRemoveCouponSocial,
          promoAppliedTextSocial, textCouponSocial, textInputMobile, txtApplySocial,
          txtSubmitForVerification);
    }
    // Reached only through a break. Example: if no child carries img_cc, id still equals
    // R.id.img_cc and getResourceName gives a name of the form package:id/img_cc.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
