/*
 * Binds the message row layout, whose views come in two parallel sets: one with plain names and
 * one with Right in the name. Each set has an image, a circular profile image, message text, name
 * text and time text, plus one extra RelativeLayout. inflate creates the tree from
 * R.layout.message_single_layout and passes the root to bind. bind resolves eleven children by id,
 * uses the root itself as messageSingleLayout, and throws on the first absent id. Nothing here
 * sets visibility or content; the binding only holds references.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pro.ludowin.R;

public final class MessageSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView messageImageLayout;

  @NonNull
  public final ImageView messageImageRightLayout;

  @NonNull
  public final CircularImageView messageProfileLayout;

  @NonNull
  public final CircularImageView messageProfileRightLayout;

  /**
   * Same object as rootView and getRoot(); it is taken by cast and never looked up by id.
   */
  @NonNull
  public final RelativeLayout messageSingleLayout;

  @NonNull
  public final TextView messageTextLayout;

  @NonNull
  public final TextView messageTextRightLayout;

  @NonNull
  public final TextView nameTextLayout;

  @NonNull
  public final TextView nameTextRightLayout;

  @NonNull
  public final RelativeLayout oppMsgRl;

  @NonNull
  public final TextView timeTextLayout;

  @NonNull
  public final TextView timeTextRightLayout;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private MessageSingleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView messageImageLayout, @NonNull ImageView messageImageRightLayout,
      @NonNull CircularImageView messageProfileLayout,
      @NonNull CircularImageView messageProfileRightLayout,
      @NonNull RelativeLayout messageSingleLayout, @NonNull TextView messageTextLayout,
      @NonNull TextView messageTextRightLayout, @NonNull TextView nameTextLayout,
      @NonNull TextView nameTextRightLayout, @NonNull RelativeLayout oppMsgRl,
      @NonNull TextView timeTextLayout, @NonNull TextView timeTextRightLayout) {
    this.rootView = rootView;
    this.messageImageLayout = messageImageLayout;
    this.messageImageRightLayout = messageImageRightLayout;
    this.messageProfileLayout = messageProfileLayout;
    this.messageProfileRightLayout = messageProfileRightLayout;
    this.messageSingleLayout = messageSingleLayout;
    this.messageTextLayout = messageTextLayout;
    this.messageTextRightLayout = messageTextRightLayout;
    this.nameTextLayout = nameTextLayout;
    this.nameTextRightLayout = nameTextRightLayout;
    this.oppMsgRl = oppMsgRl;
    this.timeTextLayout = timeTextLayout;
    this.timeTextRightLayout = timeTextRightLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because inflation itself never
    // attaches.
    View root = inflater.inflate(R.layout.message_single_layout, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSingleLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the code after the block can name the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.message_image_layout;
      // The result type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException instead of counting as missing.
      ImageView messageImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageImageLayout == null) {
        break missingId;
      }

      id = R.id.message_image_right_layout;
      ImageView messageImageRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageImageRightLayout == null) {
        break missingId;
      }

      id = R.id.message_profile_layout;
      CircularImageView messageProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageProfileLayout == null) {
        break missingId;
      }

      id = R.id.message_profile_right_layout;
      CircularImageView messageProfileRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageProfileRightLayout == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is cast directly. This cast
      // comes after four lookups, so a missing profile or image view is reported before a wrong
      // root type would raise ClassCastException here.
      RelativeLayout messageSingleLayout = (RelativeLayout) rootView;

      id = R.id.message_text_layout;
      TextView messageTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageTextLayout == null) {
        break missingId;
      }

      id = R.id.message_text_right_layout;
      TextView messageTextRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageTextRightLayout == null) {
        break missingId;
      }

      id = R.id.name_text_layout;
      TextView nameTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTextLayout == null) {
        break missingId;
      }

      id = R.id.name_text_right_layout;
      TextView nameTextRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTextRightLayout == null) {
        break missingId;
      }

      id = R.id.oppMsgRl;
      // Looked up by id like the other children, so oppMsgRl is a RelativeLayout below the root,
      // separate from messageSingleLayout.
      RelativeLayout oppMsgRl = ViewBindings.findChildViewById(rootView, id);
      if (oppMsgRl == null) {
        break missingId;
      }

      id = R.id.time_text_layout;
      TextView timeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeTextLayout == null) {
        break missingId;
      }

      id = R.id.time_text_right_layout;
      TextView timeTextRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeTextRightLayout == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because the cast for messageSingleLayout has
      // already passed.
      return new MessageSingleLayoutBinding((RelativeLayout) rootView, messageImageLayout,
          messageImageRightLayout, messageProfileLayout, messageProfileRightLayout,
          messageSingleLayout, messageTextLayout, messageTextRightLayout, nameTextLayout,
          nameTextRightLayout, oppMsgRl, timeTextLayout, timeTextRightLayout);
    }
    // Example: if time_text_right_layout is absent, id holds R.id.time_text_right_layout and the
    // message ends with a name of the form package:id/time_text_right_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
