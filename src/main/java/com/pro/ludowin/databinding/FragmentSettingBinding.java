/*
 * Binds the settings screen layout, rooted at a RelativeLayout, to twenty-seven typed child
 * fields: sixteen FloatingActionButtons, seven TextViews, three LinearLayouts and one
 * CircularImageView. inflate creates the tree with attach off, optionally adds it to a parent, and
 * hands the root to bind. bind searches for every child by id in alphabetical field order, stops
 * at the first absent one and throws. It builds the instance only when all children are present,
 * so every public field is non-null for the binding's lifetime.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.pro.ludowin.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, whose RelativeLayout return type narrows the
   * View declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are public final, so callers may change the views' state but cannot repoint a field to
   * another view.
   */
  @NonNull
  public final FloatingActionButton aboutBt;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final FloatingActionButton bonusBt;

  /**
   * bonusLyt, depositLyt and withdrawLyt are looked up separately from the buttons and TextViews
   * that share their prefix, and this class does not record which views they contain.
   */
  @NonNull
  public final LinearLayout bonusLyt;

  @NonNull
  public final TextView bonusTv;

  @NonNull
  public final FloatingActionButton depositBt;

  @NonNull
  public final LinearLayout depositLyt;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final FloatingActionButton faqBt;

  @NonNull
  public final FloatingActionButton helpBt;

  @NonNull
  public final FloatingActionButton historyBt;

  @NonNull
  public final FloatingActionButton leaderboardBt;

  @NonNull
  public final FloatingActionButton legalBt;

  @NonNull
  public final FloatingActionButton logoutBt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FloatingActionButton notificationBt;

  @NonNull
  public final TextView phoneTv;

  /**
   * photoIv is typed as CircularImageView, so the layout must place that class or a subclass at
   * this id, or bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView photoIv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final FloatingActionButton policyBt;

  @NonNull
  public final FloatingActionButton profileBt;

  @NonNull
  public final FloatingActionButton referBt;

  @NonNull
  public final FloatingActionButton statisticsBt;

  @NonNull
  public final FloatingActionButton termsBt;

  @NonNull
  public final FloatingActionButton withdrawBt;

  @NonNull
  public final LinearLayout withdrawLyt;

  @NonNull
  public final TextView withdrawTv;

  /**
   * The twenty-eight parameters are positional, and many of them share the FloatingActionButton or
   * TextView type. The compiler cannot catch two swapped same-typed arguments, so the call in bind
   * must keep this exact order.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton aboutBt, @NonNull TextView balanceTv,
      @NonNull FloatingActionButton bonusBt, @NonNull LinearLayout bonusLyt,
      @NonNull TextView bonusTv, @NonNull FloatingActionButton depositBt,
      @NonNull LinearLayout depositLyt, @NonNull TextView depositTv,
      @NonNull FloatingActionButton faqBt, @NonNull FloatingActionButton helpBt,
      @NonNull FloatingActionButton historyBt, @NonNull FloatingActionButton leaderboardBt,
      @NonNull FloatingActionButton legalBt, @NonNull FloatingActionButton logoutBt,
      @NonNull TextView nameTv, @NonNull FloatingActionButton notificationBt,
      @NonNull TextView phoneTv, @NonNull CircularImageView photoIv, @NonNull TextView photoTv,
      @NonNull FloatingActionButton policyBt, @NonNull FloatingActionButton profileBt,
      @NonNull FloatingActionButton referBt, @NonNull FloatingActionButton statisticsBt,
      @NonNull FloatingActionButton termsBt, @NonNull FloatingActionButton withdrawBt,
      @NonNull LinearLayout withdrawLyt, @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.aboutBt = aboutBt;
    this.balanceTv = balanceTv;
    this.bonusBt = bonusBt;
    this.bonusLyt = bonusLyt;
    this.bonusTv = bonusTv;
    this.depositBt = depositBt;
    this.depositLyt = depositLyt;
    this.depositTv = depositTv;
    this.faqBt = faqBt;
    this.helpBt = helpBt;
    this.historyBt = historyBt;
    this.leaderboardBt = leaderboardBt;
    this.legalBt = legalBt;
    this.logoutBt = logoutBt;
    this.nameTv = nameTv;
    this.notificationBt = notificationBt;
    this.phoneTv = phoneTv;
    this.photoIv = photoIv;
    this.photoTv = photoTv;
    this.policyBt = policyBt;
    this.profileBt = profileBt;
    this.referBt = referBt;
    this.statisticsBt = statisticsBt;
    this.termsBt = termsBt;
    this.withdrawBt = withdrawBt;
    this.withdrawLyt = withdrawLyt;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root without a parent, so its layout_* attributes produce
    // no LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach true would return the parent, not the layout root. Attach is therefore
    // always false here, and the add is done manually so that bind's argument stays the
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // Each step stores the id before searching, which is how the code after the block knows which
    // view was missing. The first failure skips every later lookup.
    missingId: {
      id = R.id.aboutBt;
      // findChildViewById is generic, so assigning its result to a typed local inserts a cast. A
      // view of the wrong class throws ClassCastException instead of taking the missing-id path.
      FloatingActionButton aboutBt = ViewBindings.findChildViewById(rootView, id);
      if (aboutBt == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bonusBt;
      FloatingActionButton bonusBt = ViewBindings.findChildViewById(rootView, id);
      if (bonusBt == null) {
        break missingId;
      }

      id = R.id.bonusLyt;
      LinearLayout bonusLyt = ViewBindings.findChildViewById(rootView, id);
      if (bonusLyt == null) {
        break missingId;
      }

      id = R.id.bonusTv;
      TextView bonusTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusTv == null) {
        break missingId;
      }

      id = R.id.depositBt;
      FloatingActionButton depositBt = ViewBindings.findChildViewById(rootView, id);
      if (depositBt == null) {
        break missingId;
      }

      id = R.id.depositLyt;
      LinearLayout depositLyt = ViewBindings.findChildViewById(rootView, id);
      if (depositLyt == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.faqBt;
      FloatingActionButton faqBt = ViewBindings.findChildViewById(rootView, id);
      if (faqBt == null) {
        break missingId;
      }

      id = R.id.helpBt;
      FloatingActionButton helpBt = ViewBindings.findChildViewById(rootView, id);
      if (helpBt == null) {
        break missingId;
      }

      id = R.id.historyBt;
      FloatingActionButton historyBt = ViewBindings.findChildViewById(rootView, id);
      if (historyBt == null) {
        break missingId;
      }

      // For example, if leaderboardBt is absent, the eleven earlier lookups succeed, id holds
      // R.id.leaderboardBt at the break, and the fifteen views after it are never searched.
      id = R.id.leaderboardBt;
      FloatingActionButton leaderboardBt = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardBt == null) {
        break missingId;
      }

      id = R.id.legalBt;
      FloatingActionButton legalBt = ViewBindings.findChildViewById(rootView, id);
      if (legalBt == null) {
        break missingId;
      }

      id = R.id.logoutBt;
      FloatingActionButton logoutBt = ViewBindings.findChildViewById(rootView, id);
      if (logoutBt == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notificationBt;
      FloatingActionButton notificationBt = ViewBindings.findChildViewById(rootView, id);
      if (notificationBt == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.photoIv;
      CircularImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      id = R.id.photoTv;
      TextView photoTv = ViewBindings.findChildViewById(rootView, id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.policyBt;
      FloatingActionButton policyBt = ViewBindings.findChildViewById(rootView, id);
      if (policyBt == null) {
        break missingId;
      }

      id = R.id.profileBt;
      FloatingActionButton profileBt = ViewBindings.findChildViewById(rootView, id);
      if (profileBt == null) {
        break missingId;
      }

      id = R.id.referBt;
      FloatingActionButton referBt = ViewBindings.findChildViewById(rootView, id);
      if (referBt == null) {
        break missingId;
      }

      id = R.id.statisticsBt;
      FloatingActionButton statisticsBt = ViewBindings.findChildViewById(rootView, id);
      if (statisticsBt == null) {
        break missingId;
      }

      id = R.id.termsBt;
      FloatingActionButton termsBt = ViewBindings.findChildViewById(rootView, id);
      if (termsBt == null) {
        break missingId;
      }

      id = R.id.withdrawBt;
      FloatingActionButton withdrawBt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBt == null) {
        break missingId;
      }

      id = R.id.withdrawLyt;
      LinearLayout withdrawLyt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLyt == null) {
        break missingId;
      }

      // withdrawTv is the last lookup, so reaching the constructor means all twenty-seven ids
      // resolved.
      id = R.id.withdrawTv;
      TextView withdrawTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup, so a root of another type
      // still costs the full search before ClassCastException.
      return new FragmentSettingBinding((RelativeLayout) rootView, aboutBt, balanceTv, bonusBt,
          bonusLyt, bonusTv, depositBt, depositLyt, depositTv, faqBt, helpBt, historyBt,
          leaderboardBt, legalBt, logoutBt, nameTv, notificationBt, phoneTv, photoIv, photoTv,
          policyBt, profileBt, referBt, statisticsBt, termsBt, withdrawBt, withdrawLyt, withdrawTv);
    }
    // getResourceName yields package:type/entry text. If id is missing from these resources, it
    // throws Resources.NotFoundException before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the entry name, so a layout edit that drops or renames any of the
    // twenty-seven ids fails at bind time rather than when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
