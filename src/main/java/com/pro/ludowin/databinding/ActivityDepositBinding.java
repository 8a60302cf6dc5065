/*
 * Binds the deposit screen layout, R.layout.activity_deposit, to six typed view fields plus its
 * RelativeLayout root. The inflate overloads build the view tree and delegate to bind. bind
 * resolves each child by id in a fixed order and either constructs the binding with all six views
 * or throws NullPointerException naming the first id it could not find.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pro.ludowin.R;

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private ActivityDepositBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertTv,
      @NonNull TextInputEditText amountEt, @NonNull TextView noteTv, @NonNull TextView signTv,
      @NonNull Button submitBt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alertTv = alertTv;
    this.amountEt = amountEt;
    this.noteTv = noteTv;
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
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; attaching, when
    // requested, happens through addView below.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    // Every null lookup jumps past this block. The shared id variable keeps the id that failed,
    // for example R.id.amountEt when the amount field is missing, and the code after the block
    // reports it.
    missingId: {
      id = R.id.alertTv;
      TextView alertTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.amountEt;
      TextInputEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout raises ClassCastException here.
      return new ActivityDepositBinding((RelativeLayout) rootView, alertTv, amountEt, noteTv,
          signTv, submitBt, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised rather than returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
