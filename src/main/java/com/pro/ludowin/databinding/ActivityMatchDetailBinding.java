/*
 * Binds the match detail layout to typed references for its root RelativeLayout and twenty-one
 * child views, among them check boxes, buttons, an edit field, a web view and cards. Both inflate
 * overloads create the tree and defer to bind, which resolves each id in alphabetical order of
 * field name. bind returns a fully populated binding or throws naming the first id not found, so
 * no field of a constructed binding is ever null. All references are final and set once by the
 * private constructor.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ActivityMatchDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView boardIv;

  @NonNull
  public final TextView boardTv;

  @NonNull
  public final CheckBox cancelCb;

  @NonNull
  public final CheckBox lossCb;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button playBt;

  @NonNull
  public final ImageView prizeIv;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final ImageView proofIv;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final CardView resultCv;

  @NonNull
  public final WebView rulesWv;

  @NonNull
  public final TextView textImage;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button uploadBt;

  @NonNull
  public final CardView uploadCv;

  @NonNull
  public final ImageView whatsappIv;

  @NonNull
  public final TextView whatsappTv;

  @NonNull
  public final CheckBox winCb;

  /**
   * Seven TextView, four ImageView, three CheckBox, two Button and two CardView parameters share
   * types. A swapped pair in bind's constructor call would still compile and silently wire the
   * wrong widget to a field, so the order must stay aligned with the field list.
   */
  private ActivityMatchDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView boardIv,
      @NonNull TextView boardTv, @NonNull CheckBox cancelCb, @NonNull CheckBox lossCb,
      @NonNull TextView nameTv, @NonNull Button playBt, @NonNull ImageView prizeIv,
      @NonNull TextView prizeTv, @NonNull ImageView proofIv, @NonNull EditText reason,
      @NonNull TextView remarkTv, @NonNull CardView resultCv, @NonNull WebView rulesWv,
      @NonNull TextView textImage, @NonNull TextView timerTv, @NonNull Toolbar toolbar,
      @NonNull Button uploadBt, @NonNull CardView uploadCv, @NonNull ImageView whatsappIv,
      @NonNull TextView whatsappTv, @NonNull CheckBox winCb) {
    this.rootView = rootView;
    this.boardIv = boardIv;
    this.boardTv = boardTv;
    this.cancelCb = cancelCb;
    this.lossCb = lossCb;
    this.nameTv = nameTv;
    this.playBt = playBt;
    this.prizeIv = prizeIv;
    this.prizeTv = prizeTv;
    this.proofIv = proofIv;
    this.reason = reason;
    this.remarkTv = remarkTv;
    this.resultCv = resultCv;
    this.rulesWv = rulesWv;
    this.textImage = textImage;
    this.timerTv = timerTv;
    this.toolbar = toolbar;
    this.uploadBt = uploadBt;
    this.uploadCv = uploadCv;
    this.whatsappIv = whatsappIv;
    this.whatsappTv = whatsappTv;
    this.winCb = winCb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes get no parent to
    // resolve against, and the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attach false keeps the returned view as the layout root; attaching,
    // when requested, happens through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a RelativeLayout and all
   * twenty-one ids exist somewhere beneath it.
   */
  @NonNull
  public static ActivityMatchDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the failure. For
    // example, with cancelCb absent the message names cancelCb, and lossCb through winCb are not
    // searched.
    missingId: {
      id = R.id.boardIv;
      ImageView boardIv = ViewBindings.findChildViewById(rootView, id);
      if (boardIv == null) {
        break missingId;
      }

      id = R.id.boardTv;
      TextView boardTv = ViewBindings.findChildViewById(rootView, id);
      if (boardTv == null) {
        break missingId;
      }

      id = R.id.cancelCb;
      CheckBox cancelCb = ViewBindings.findChildViewById(rootView, id);
      if (cancelCb == null) {
        break missingId;
      }

      id = R.id.lossCb;
      CheckBox lossCb = ViewBindings.findChildViewById(rootView, id);
      if (lossCb == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.playBt;
      Button playBt = ViewBindings.findChildViewById(rootView, id);
      if (playBt == null) {
        break missingId;
      }

      id = R.id.prizeIv;
      ImageView prizeIv = ViewBindings.findChildViewById(rootView, id);
      if (prizeIv == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      id = R.id.proofIv;
      ImageView proofIv = ViewBindings.findChildViewById(rootView, id);
      if (proofIv == null) {
        break missingId;
      }

      id = R.id.reason;
      // Typed as EditText though EditText extends TextView, so a plain TextView carrying this id
      // fails the cast inserted for this generic lookup and throws a ClassCastException.
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.resultCv;
      CardView resultCv = ViewBindings.findChildViewById(rootView, id);
      if (resultCv == null) {
        break missingId;
      }

      id = R.id.rulesWv;
      WebView rulesWv = ViewBindings.findChildViewById(rootView, id);
      if (rulesWv == null) {
        break missingId;
      }

      id = R.id.textImage;
      TextView textImage = ViewBindings.findChildViewById(rootView, id);
      if (textImage == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadBt;
      Button uploadBt = ViewBindings.findChildViewById(rootView, id);
      if (uploadBt == null) {
        break missingId;
      }

      id = R.id.uploadCv;
      CardView uploadCv = ViewBindings.findChildViewById(rootView, id);
      if (uploadCv == null) {
        break missingId;
      }

      id = R.id.whatsappIv;
      ImageView whatsappIv = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIv == null) {
        break missingId;
      }

      id = R.id.whatsappTv;
      TextView whatsappTv = ViewBindings.findChildViewById(rootView, id);
      if (whatsappTv == null) {
        break missingId;
      }

      id = R.id.winCb;
      CheckBox winCb = ViewBindings.findChildViewById(rootView, id);
      if (winCb == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast then requires a RelativeLayout
      // root and throws a ClassCastException otherwise.
      return new ActivityMatchDetailBinding((RelativeLayout) rootView, boardIv, boardTv, cancelCb,
          lossCb, nameTv, playBt, prizeIv, prizeTv, proofIv, reason, remarkTv, resultCv, rulesWv,
          textImage, timerTv, toolbar, uploadBt, uploadCv, whatsappIv, whatsappTv, winCb);
    }
    // The resource name is resolved only on failure, so a successful bind does no name lookups.
    // The message gives the package:type/entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
