/*
 * Exposes the views of the activity_reset layout as typed fields: two password EditTexts, their
 * TextInputLayouts and a CircularProgressButton. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up every required child by id and calls the private
 * constructor only after all lookups succeed, so an instance never holds a missing view. getRoot
 * returns the RelativeLayout that bind received.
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
import com.pro.ludowin.R;

public final class ActivityResetBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed RelativeLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final CircularProgressButton submitButton;

  @NonNull
  public final TextInputLayout textInputConfirmPassword;

  @NonNull
  public final TextInputLayout textInputNewPassword;

  private ActivityResetBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextConfirmPassword, @NonNull EditText editTextNewPassword,
      @NonNull CircularProgressButton submitButton,
      @NonNull TextInputLayout textInputConfirmPassword,
      @NonNull TextInputLayout textInputNewPassword) {
    this.rootView = rootView;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.submitButton = submitButton;
    this.textInputConfirmPassword = textInputConfirmPassword;
    this.textInputNewPassword = textInputNewPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from any container, and
    // false keeps it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than parent;
    // parent still supplies layout parameters, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
    // example, if only editTextNewPassword is absent, the first lookup passes, id becomes
    // R.id.editTextNewPassword, its lookup returns null, and the exception names that view.
    missingId: {
      id = R.id.editTextConfirmPassword;
      EditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      EditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.submitButton;
      CircularProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textInputConfirmPassword;
      TextInputLayout textInputConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.textInputNewPassword;
      TextInputLayout textInputNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputNewPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityResetBinding((RelativeLayout) rootView, editTextConfirmPassword,
          editTextNewPassword, submitButton, textInputConfirmPassword, textInputNewPassword);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
