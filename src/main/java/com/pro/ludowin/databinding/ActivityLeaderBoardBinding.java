/*
 * Turns the inflated leaderboard layout into one object holding typed references to its root
 * RelativeLayout and seven child views. Both inflate overloads build the view tree and pass it to
 * bind, which looks up each child by id in a fixed order and either returns a binding with every
 * field set or throws, naming the first id it could not find. All fields are final and set once,
 * so the object holds no other state.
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

public final class ActivityLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout headerLi;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPosition;

  @NonNull
  public final TextView pWinning;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLeaderBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout headerLi, @NonNull TextView noDataTv, @NonNull TextView pName,
      @NonNull TextView pPosition, @NonNull TextView pWinning, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.headerLi = headerLi;
    this.noDataTv = noDataTv;
    this.pName = pName;
    this.pPosition = pPosition;
    this.pWinning = pWinning;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach always false makes the returned view the layout's own root rather than
    // parent, while a non-null parent still lets the inflater build the root's layout params. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if headerLi is found but noDataTv is not, the exception names noDataTv and the
    // later ids are never searched.
    missingId: {
      id = R.id.headerLi;
      LinearLayout headerLi = ViewBindings.findChildViewById(rootView, id);
      if (headerLi == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.pPosition;
      TextView pPosition = ViewBindings.findChildViewById(rootView, id);
      if (pPosition == null) {
        break missingId;
      }

      id = R.id.pWinning;
      TextView pWinning = ViewBindings.findChildViewById(rootView, id);
      if (pWinning == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLeaderBoardBinding((RelativeLayout) rootView, headerLi, noDataTv, pName,
          pPosition, pWinning, recyclerView, toolbar);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/noDataTv rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
