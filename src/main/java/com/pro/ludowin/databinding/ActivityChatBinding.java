/*
 * Gives typed access to the views in R.layout.activity_chat. inflate builds the view tree and
 * hands its root to bind, which looks up seven child views by id and passes them to the private
 * constructor to store in final fields. Because bind is the only way to create an instance, every
 * field is non-null once construction succeeds; a layout lacking any of these ids makes bind throw
 * instead of returning a partial binding.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton chatAddBtn;

  @NonNull
  public final Toolbar chatAppBar;

  @NonNull
  public final EditText chatMessageView;

  @NonNull
  public final ImageButton chatSendBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRefreshLayout messageSwipeLayout;

  @NonNull
  public final RecyclerView messagesList;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton chatAddBtn,
      @NonNull Toolbar chatAppBar, @NonNull EditText chatMessageView,
      @NonNull ImageButton chatSendBtn, @NonNull LinearLayout linearLayout,
      @NonNull SwipeRefreshLayout messageSwipeLayout, @NonNull RecyclerView messagesList) {
    this.rootView = rootView;
    this.chatAddBtn = chatAddBtn;
    this.chatAppBar = chatAppBar;
    this.chatMessageView = chatMessageView;
    this.chatSendBtn = chatSendBtn;
    this.linearLayout = linearLayout;
    this.messageSwipeLayout = messageSwipeLayout;
    this.messagesList = messagesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here because an attaching inflate returns the parent rather
    // than the inflated root, and bind must receive the root. The parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. The return inside runs only when all seven succeed. Because the checks run in order,
    // if chat_app_bar and messages_list were both absent, the error would name chat_app_bar.
    missingId: {
      id = R.id.chat_add_btn;
      ImageButton chatAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatAddBtn == null) {
        break missingId;
      }

      id = R.id.chat_app_bar;
      Toolbar chatAppBar = ViewBindings.findChildViewById(rootView, id);
      if (chatAppBar == null) {
        break missingId;
      }

      id = R.id.chat_message_view;
      EditText chatMessageView = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageView == null) {
        break missingId;
      }

      id = R.id.chat_send_btn;
      ImageButton chatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatSendBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.message_swipe_layout;
      SwipeRefreshLayout messageSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageSwipeLayout == null) {
        break missingId;
      }

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, chatAddBtn, chatAppBar,
          chatMessageView, chatSendBtn, linearLayout, messageSwipeLayout, messagesList);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
