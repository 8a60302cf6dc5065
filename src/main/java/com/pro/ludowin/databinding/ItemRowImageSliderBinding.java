/*
 * Binds the image-slider row layout, a CardView root with one ImageView child, to a typed field.
 * inflate produces the tree and forwards its root to bind, which finds the ImageView or throws
 * before any instance exists.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ItemRowImageSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAutoImageSlider;

  private ItemRowImageSliderBinding(@NonNull CardView rootView,
      @NonNull ImageView ivAutoImageSlider) {
    this.rootView = rootView;
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind receives the CardView root. A requested attach is done
    // afterward by addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_row_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowImageSliderBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      // With only one lookup, a failure always reports this id.
      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout root is of another type.
      return new ItemRowImageSliderBinding((CardView) rootView, ivAutoImageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
