/*
 * Binds the mobile-number form in R.layout.activity_forgot to four typed fields: a country code
 * picker, a text input layout with its edit text, and a progress button. inflate creates the views
 * and passes the root to bind. bind finds each child by id and fails with the first missing id
 * rather than producing an incomplete binding.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pro.ludowin.R;

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final CircularProgressButton otpButton;

  @NonNull
  public final TextInputLayout textInputMobile;

  /**
   * Only bind calls this, after confirming that each of the four views exists.
   */
  private ActivityForgotBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText editTextMobile,
      @NonNull CircularProgressButton otpButton, @NonNull TextInputLayout textInputMobile) {
    this.rootView = rootView;
    this.countryCodePicker = countryCodePicker;
    this.editTextMobile = editTextMobile;
    this.otpButton = otpButton;
    this.textInputMobile = textInputMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the root take the parent's layout params.
    // The root itself is still returned for bind.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    // Lookups run in field order, and the first null one breaks out with id set to that view's id.
    // If both otpButton and textInputMobile were absent, the error would name otpButton.
    missingId: {
      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.otpButton;
      CircularProgressButton otpButton = ViewBindings.findChildViewById(rootView, id);
      if (otpButton == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      return new ActivityForgotBinding((RelativeLayout) rootView, countryCodePicker, editTextMobile,
          otpButton, textInputMobile);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
