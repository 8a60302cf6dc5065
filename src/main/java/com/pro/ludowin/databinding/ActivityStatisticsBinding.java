/*
 * Exposes the views of the activity_statistics layout as final fields, among them a Toolbar, a
 * RecyclerView, a LinearLayout and several TextViews. inflate inflates the layout and hands the
 * root to bind. bind resolves each child by id in a fixed order and either builds the binding or
 * throws on the first id it cannot find. The class sets no adapters, text or visibility; it only
 * holds the references it found.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.ludowin.R;

public final class ActivityStatisticsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountPaidTitle;

  @NonNull
  public final TextView amountWonTitle;

  @NonNull
  public final LinearLayout headerLi;

  @NonNull
  public final TextView matchDateTitle;

  /**
   * noDataTv and recyclerView are both always bound; choosing which one shows is left to callers.
   */
  @NonNull
  public final TextView noDataTv;

  /**
   * Only looked up here; its adapter and layout manager are set by callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView srNoTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountPaidTitle, @NonNull TextView amountWonTitle,
      @NonNull LinearLayout headerLi, @NonNull TextView matchDateTitle, @NonNull TextView noDataTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView srNoTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amountPaidTitle = amountPaidTitle;
    this.amountWonTitle = amountWonTitle;
    this.headerLi = headerLi;
    this.matchDateTitle = matchDateTitle;
    this.noDataTv = noDataTv;
    this.recyclerView = recyclerView;
    this.srNoTitle = srNoTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself; parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports exactly the failed view. If srNoTitle alone
    // is absent, six lookups pass, the seventh returns null, and the message names srNoTitle;
    // toolbar is never checked.
    missingId: {
      id = R.id.amountPaidTitle;
      // A view of a different class under this id makes the assignment cast throw
      // ClassCastException rather than yield null.
      TextView amountPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidTitle == null) {
        break missingId;
      }

      id = R.id.amountWonTitle;
      TextView amountWonTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountWonTitle == null) {
        break missingId;
      }

      id = R.id.headerLi;
      LinearLayout headerLi = ViewBindings.findChildViewById(rootView, id);
      if (headerLi == null) {
        break missingId;
      }

      id = R.id.matchDateTitle;
      TextView matchDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchDateTitle == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srNoTitle;
      TextView srNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (srNoTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the androidx.appcompat Toolbar; a view of another Toolbar class here fails the
      // assignment cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; several share type TextView, so a
      // swap would compile but bind the wrong view.
      return new ActivityStatisticsBinding((RelativeLayout) rootView, amountPaidTitle,
          amountWonTitle, headerLi, matchDateTitle, noDataTv, recyclerView, srNoTitle, toolbar);
    }
    // The numeric id becomes its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
