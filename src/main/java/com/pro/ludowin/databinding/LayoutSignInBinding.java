/*
 * Gives typed, final access to the views of the sign-in layout: two input wrappers with their
 * email and password fields, two image views, a LoginButton, a SignInButton and a
 * CircularProgressButton. inflate builds the tree from R.layout.layout_sign_in, adds it to a
 * parent if asked, and passes the root to bind. bind resolves nine children by id and either
 * builds the binding or throws, naming the first id it could not find.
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
import com.pro.ludowin.R;

public final class LayoutSignInBinding implements ViewBinding {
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

  @NonNull
  public final CircularProgressButton cirLoginButton;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputPassword;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private LayoutSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFb,
      @NonNull ImageView btnGoogle, @NonNull LoginButton btnSignInFB,
      @NonNull SignInButton btnSignInGoogle, @NonNull CircularProgressButton cirLoginButton,
      @NonNull EditText editTextEmail, @NonNull EditText editTextPassword,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputPassword) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.cirLoginButton = cirLoginButton;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attach returns a detached root without container-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent here only shapes layout params; the actual attach is
    // done by addView below.
    View root = inflater.inflate(R.layout.layout_sign_in, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignInBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path after a break can name it.
    int id;
    missingId: {
      // Each view is searched for among rootView's descendants in this fixed order, and the first
      // null skips past the return to the throw.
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
      // The variable's declared type drives the cast, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      LoginButton btnSignInFB = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInFB == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      SignInButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      id = R.id.cirLoginButton;
      CircularProgressButton cirLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (cirLoginButton == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputPassword;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup. A layout with another
      // root type therefore fails with ClassCastException even though all nine children were
      // found.
      return new LayoutSignInBinding((RelativeLayout) rootView, btnFb, btnGoogle, btnSignInFB,
          btnSignInGoogle, cirLoginButton, editTextEmail, editTextPassword, textInputEmail,
          textInputPassword);
    }
    // Example: if btnGoogle is absent, id equals R.id.btnGoogle here and the message ends with a
    // name of the form package:id/btnGoogle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
