/*
 * Exposes the views of the activity_update_app layout as final fields: TextViews, two Buttons and
 * a WebView. inflate inflates the layout and passes the root to bind. bind looks up each child by
 * id and builds an instance only when all six are found; otherwise it throws, naming the first
 * missing id. Loading web content and handling button clicks are left to callers.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
  /**
   * getRoot exposes this as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView forceUpdateNote;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView version;

  /**
   * Held as a WebView; this class loads nothing into it.
   */
  @NonNull
  public final WebView whatsnew;

  private ActivityUpdateAppBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull TextView forceUpdateNote, @NonNull Button laterButton, @NonNull Button updateButton,
      @NonNull TextView version, @NonNull WebView whatsnew) {
    this.rootView = rootView;
    this.date = date;
    this.forceUpdateNote = forceUpdateNote;
    this.laterButton = laterButton;
    this.updateButton = updateButton;
    this.version = version;
    this.whatsnew = whatsnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root instead of parent; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.activity_update_app, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id on the failing view. For example,
    // with laterButton absent, date and forceUpdateNote pass, id becomes R.id.laterButton, and the
    // exception names it.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.forceUpdateNote;
      TextView forceUpdateNote = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateNote == null) {
        break missingId;
      }

      id = R.id.laterButton;
      Button laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.whatsnew;
      // A view under this id that is not a WebView makes the assignment cast throw
      // ClassCastException.
      WebView whatsnew = ViewBindings.findChildViewById(rootView, id);
      if (whatsnew == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views; a root that is not a
      // RelativeLayout fails the cast here.
      return new ActivityUpdateAppBinding((RelativeLayout) rootView, date, forceUpdateNote,
          laterButton, updateButton, version, whatsnew);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
