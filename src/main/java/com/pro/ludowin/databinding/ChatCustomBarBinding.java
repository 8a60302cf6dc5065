/*
 * Exposes the chat_custom_bar layout's CircularImageView and two TextViews as final fields.
 * inflate inflates the layout and passes the root to bind. bind looks up the three children by id
 * and builds the binding only when all are present; otherwise it throws, naming the missing id.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pro.ludowin.R;

public final class ChatCustomBarBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView customBarImage;

  @NonNull
  public final TextView customBarSeen;

  @NonNull
  public final TextView customBarTitle;

  private ChatCustomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView customBarImage, @NonNull TextView customBarSeen,
      @NonNull TextView customBarTitle) {
    this.rootView = rootView;
    this.customBarImage = customBarImage;
    this.customBarSeen = customBarSeen;
    this.customBarTitle = customBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCustomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCustomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; parent only lends
    // layout parameters.
    View root = inflater.inflate(R.layout.chat_custom_bar, parent, false);
    // Needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCustomBarBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so the break reports the failing view. With
    // custom_bar_seen absent, the image lookup passes and the message names custom_bar_seen.
    missingId: {
      id = R.id.custom_bar_image;
      CircularImageView customBarImage = ViewBindings.findChildViewById(rootView, id);
      if (customBarImage == null) {
        break missingId;
      }

      id = R.id.custom_bar_seen;
      TextView customBarSeen = ViewBindings.findChildViewById(rootView, id);
      if (customBarSeen == null) {
        break missingId;
      }

      id = R.id.custom_bar_title;
      TextView customBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (customBarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ChatCustomBarBinding((RelativeLayout) rootView, customBarImage, customBarSeen,
          customBarTitle);
    }
    // The resource name here is the snake_case layout id, such as custom_bar_title, not the
    // camelCase field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
