/*
 * Exposes the dialog_fullscreen layout's close ImageButton and its TouchImageView as final fields
 * on a RelativeLayout root. inflate inflates the layout and passes the root to bind. bind requires
 * both children, and either builds the binding or throws, naming the missing id.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;
import com.pro.ludowin.view.TouchImageView;

public final class DialogFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeBt;

  /**
   * Typed as the app's own TouchImageView, so the view under photoIv must be that class.
   */
  @NonNull
  public final TouchImageView photoIv;

  private DialogFullscreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeBt,
      @NonNull TouchImageView photoIv) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.photoIv = photoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attaching is never delegated to it.
    View root = inflater.inflate(R.layout.dialog_fullscreen, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // If photoIv is missing, closeBt passes first, id is left on R.id.photoIv, and the message
    // names photoIv.
    missingId: {
      id = R.id.closeBt;
      ImageButton closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.photoIv;
      TouchImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new DialogFullscreenBinding((RelativeLayout) rootView, closeBt, photoIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
