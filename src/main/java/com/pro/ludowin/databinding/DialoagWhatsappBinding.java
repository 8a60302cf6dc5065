/*
 * Exposes the dialoag_whatsapp layout's two Buttons and its TextInputEditText as final fields,
 * with a LinearLayout root. inflate inflates the layout and passes the root to bind. bind finds
 * each child by id and builds the binding only if all three exist; otherwise it throws, naming the
 * first missing id.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pro.ludowin.R;

public final class DialoagWhatsappBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the RelativeLayout roots of the other bindings, because bind casts
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final TextInputEditText numberEt;

  @NonNull
  public final Button okayBt;

  private DialoagWhatsappBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBt,
      @NonNull TextInputEditText numberEt, @NonNull Button okayBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.numberEt = numberEt;
    this.okayBt = okayBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialoagWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialoagWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root instead of parent.
    View root = inflater.inflate(R.layout.dialoag_whatsapp, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialoagWhatsappBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each lookup lets the break report the failed view; if numberEt is absent,
    // cancelBt passes and the message names numberEt.
    missingId: {
      id = R.id.cancelBt;
      Button cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.numberEt;
      TextInputEditText numberEt = ViewBindings.findChildViewById(rootView, id);
      if (numberEt == null) {
        break missingId;
      }

      id = R.id.okayBt;
      Button okayBt = ViewBindings.findChildViewById(rootView, id);
      if (okayBt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialoagWhatsappBinding((LinearLayout) rootView, cancelBt, numberEt, okayBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
