/*
 * Exposes the thirteen child views of the activity_withdraw layout as final fields: text inputs,
 * radio buttons, TextViews, a submit Button and a Toolbar. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every child by id in declaration order and calls
 * the private constructor only once all are found; otherwise it throws, naming the first missing
 * id. The class does no validation, grouping or click handling; it only holds references.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pro.ludowin.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the layout root to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertTv;

  /**
   * amountEt, nameEt and numberEt are TextInputEditText fields; reading and checking their text is
   * up to callers.
   */
  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final TextView codeTv;

  /**
   * googlePayRb, payTmRb and phonePeRb are held separately; this class adds no grouping or
   * listeners between them.
   */
  @NonNull
  public final RadioButton googlePayRb;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextView noteTv;

  /**
   * A separate required view from noteTv; bind fails if either is missing.
   */
  @NonNull
  public final TextView noteTv1;

  @NonNull
  public final TextInputEditText numberEt;

  @NonNull
  public final RadioButton payTmRb;

  @NonNull
  public final RadioButton phonePeRb;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertTv,
      @NonNull TextInputEditText amountEt, @NonNull TextView codeTv,
      @NonNull RadioButton googlePayRb, @NonNull TextInputEditText nameEt,
      @NonNull TextView noteTv, @NonNull TextView noteTv1, @NonNull TextInputEditText numberEt,
      @NonNull RadioButton payTmRb, @NonNull RadioButton phonePeRb, @NonNull TextView signTv,
      @NonNull Button submitBt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alertTv = alertTv;
    this.amountEt = amountEt;
    this.codeTv = codeTv;
    this.googlePayRb = googlePayRb;
    this.nameEt = nameEt;
    this.noteTv = noteTv;
    this.noteTv1 = noteTv1;
    this.numberEt = numberEt;
    this.payTmRb = payTmRb;
    this.phonePeRb = phonePeRb;
    this.signTv = signTv;
    this.submitBt = submitBt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns the layout root rather than
    // parent; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break reports the failing view. If only payTmRb is
    // absent, eight lookups pass, the ninth returns null, and the message names payTmRb;
    // phonePeRb, signTv, submitBt and toolbar are never checked.
    missingId: {
      id = R.id.alertTv;
      TextView alertTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.amountEt;
      // A view of another class under this id fails the assignment cast with ClassCastException
      // instead of returning null.
      TextInputEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.codeTv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.googlePayRb;
      RadioButton googlePayRb = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRb == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.noteTv1;
      TextView noteTv1 = ViewBindings.findChildViewById(rootView, id);
      if (noteTv1 == null) {
        break missingId;
      }

      id = R.id.numberEt;
      TextInputEditText numberEt = ViewBindings.findChildViewById(rootView, id);
      if (numberEt == null) {
        break missingId;
      }

      id = R.id.payTmRb;
      RadioButton payTmRb = ViewBindings.findChildViewById(rootView, id);
      if (payTmRb == null) {
        break missingId;
      }

      id = R.id.phonePeRb;
      RadioButton phonePeRb = ViewBindings.findChildViewById(rootView, id);
      if (phonePeRb == null) {
        break missingId;
      }

      id = R.id.signTv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.submitBt;
      Button submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the androidx.appcompat Toolbar class to pass the assignment cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's; five TextViews, three TextInputEditTexts
      // and three RadioButtons share types, so a swap compiles but binds the wrong views.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, alertTv, amountEt, codeTv,
          googlePayRb, nameEt, noteTv, noteTv1, numberEt, payTmRb, phonePeRb, signTv, submitBt,
          toolbar);
    }
    // getResourceName gives the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
