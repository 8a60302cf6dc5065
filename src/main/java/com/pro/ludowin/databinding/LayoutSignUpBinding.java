/*
 * Binds the sign-up layout and exposes its sixteen child views as typed final fields: five
 * EditText fields, each with a TextInputLayout field of matching name, a CountryCodePicker, two
 * image views, a LoginButton, a SignInButton and the register button. inflate creates the tree
 * from R.layout.layout_sign_up and hands the root to bind. bind looks up each child by id in a
 * fixed order and stops at the first absent one. When all are present it calls the private
 * constructor; otherwise it throws a NullPointerException naming that id, so a binding never holds
 * a null view.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pro.ludowin.R;

/**
 * Each EditText and its same-named TextInputLayout are fetched separately by id, so nothing here
 * checks that one actually sits inside the other.
 */
public final class LayoutSignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFb;

  @NonNull
  public final ImageView btnGoogle;

  @NonNull
  public final LoginButton btnSignInFB;

  @NonNull
  public final SignInButton btnSignInGoogle;

  /**
   * The view under this id must be a CountryCodePicker or subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextReferral;

  @NonNull
  public final CircularProgressButton registerButton;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputLayout textInputReferral;

  /**
   * Private; reached only from bind, after every argument has been checked for null.
   */
  private LayoutSignUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFb,
      @NonNull ImageView btnGoogle, @NonNull LoginButton btnSignInFB,
      @NonNull SignInButton btnSignInGoogle, @NonNull CountryCodePicker countryCodePicker,
      @NonNull EditText editTextEmail, @NonNull EditText editTextMobile,
      @NonNull EditText editTextName, @NonNull EditText editTextPassword,
      @NonNull EditText editTextReferral, @NonNull CircularProgressButton registerButton,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputMobile,
      @NonNull TextInputLayout textInputName, @NonNull TextInputLayout textInputPassword,
      @NonNull TextInputLayout textInputReferral) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.countryCodePicker = countryCodePicker;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.editTextReferral = editTextReferral;
    this.registerButton = registerButton;
    this.textInputEmail = textInputEmail;
    this.textInputMobile = textInputMobile;
    this.textInputName = textInputName;
    this.textInputPassword = textInputPassword;
    this.textInputReferral = textInputReferral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params, and
    // attaching happens below through addView.
    View root = inflater.inflate(R.layout.layout_sign_up, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSignUpBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the view that was not
    // found.
    int id;
    // Every lookup below breaks out of this block on null; only a run where all sixteen are found
    // reaches the return.
    missingId: {
      id = R.id.btnFb;
      ImageView btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btnGoogle;
      ImageView btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnSignInFB;
      LoginButton btnSignInFB = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInFB == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      SignInButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      // The result type is inferred from the local variable, so a wrong view class under this id
      // throws ClassCastException at this assignment.
      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextReferral;
      EditText editTextReferral = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferral == null) {
        break missingId;
      }

      id = R.id.registerButton;
      CircularProgressButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      id = R.id.textInputName;
      TextInputLayout textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      id = R.id.textInputPassword;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = R.id.textInputReferral;
      TextInputLayout textInputReferral = ViewBindings.findChildViewById(rootView, id);
      if (textInputReferral == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type such
      // as EditText or TextInputLayout, so swapped arguments would still compile and bind fields
      // to the wrong views.
      return new LayoutSignUpBinding((RelativeLayout) rootView, btnFb, btnGoogle, btnSignInFB,
          btnSignInGoogle, countryCodePicker, editTextEmail, editTextMobile, editTextName,
          editTextPassword, editTextReferral, registerButton, textInputEmail, textInputMobile,
          textInputName, textInputPassword, textInputReferral);
    }
    // Example: if the layout lacks registerButton, id equals R.id.registerButton here and the
    // message ends with a name of the form package:id/registerButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
