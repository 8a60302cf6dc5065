/*
 * Turns the inflated main-screen layout into one object holding typed references to its root
 * RelativeLayout and twenty-four child views. The inflate overloads create the view tree and pass
 * it to bind. bind resolves the ids in alphabetical order of field name and returns a binding only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. Callers
 * reach the whole tree through getRoot and each widget through a public final field that never
 * changes after construction.
 */
package com.pro.ludowin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.pro.ludowin.R;
import com.pro.ludowin.view.SquareImageView;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final SquareImageView carrom;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView coinsValue;

  @NonNull
  public final TextView counterTv;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView leaderboard;

  @NonNull
  public final SquareImageView ludo;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final FrameLayout notificationFl;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final SquareImageView referEarn;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView share;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView telegram;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so bind's lookup for R.id.view succeeds for any widget type carrying
   * that id.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CardView whatsapp;

  @NonNull
  public final SquareImageView withdrawal;

  @NonNull
  public final CardView youtube;

  /**
   * Several parameters share a type: five ImageView, four SquareImageView, three CardView, three
   * TextView and two FrameLayout. The compiler therefore cannot catch two same-typed arguments
   * swapped in the call in bind, so argument order here and there must match field by field.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CircularImageView appIcon,
      @NonNull TextView appName, @NonNull SquareImageView carrom, @NonNull ImageView coin,
      @NonNull TextView coinsValue, @NonNull TextView counterTv, @NonNull SliderView imageSlider,
      @NonNull ImageView leaderboard, @NonNull SquareImageView ludo,
      @NonNull FrameLayout mainContainer, @NonNull BottomNavigationView navigationView,
      @NonNull FrameLayout notificationFl, @NonNull ImageView plus,
      @NonNull SquareImageView referEarn, @NonNull ImageView setting, @NonNull ImageView share,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SwitchCompat switchNotification,
      @NonNull CardView telegram, @NonNull Toolbar toolbar, @NonNull View view,
      @NonNull CardView whatsapp, @NonNull SquareImageView withdrawal, @NonNull CardView youtube) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.carrom = carrom;
    this.coin = coin;
    this.coinsValue = coinsValue;
    this.counterTv = counterTv;
    this.imageSlider = imageSlider;
    this.leaderboard = leaderboard;
    this.ludo = ludo;
    this.mainContainer = mainContainer;
    this.navigationView = navigationView;
    this.notificationFl = notificationFl;
    this.plus = plus;
    this.referEarn = referEarn;
    this.setting = setting;
    this.share = share;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchNotification = switchNotification;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.view = view;
    this.whatsapp = whatsapp;
    this.withdrawal = withdrawal;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout_ attributes on the root are ignored, and nothing attaches the
    // root, so the caller must place getRoot into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so inflate returns this layout's
    // root instead of parent. The manual addView below then does the attaching, which needs a
    // non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just searched.
    // Because the order is fixed, a layout missing both coin and youtube reports coin, and youtube
    // is never looked up.
    missingId: {
      // Resource ids written with underscores, such as app_icon, coins_value and refer_earn, map
      // to camelCase field names; the others keep their spelling.
      id = R.id.app_icon;
      // findChildViewById is generic, so assigning its result to a typed local adds an unchecked
      // cast. If the view carrying this id is a different class, bind fails here with a
      // ClassCastException rather than the missing-view exception.
      CircularImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.carrom;
      SquareImageView carrom = ViewBindings.findChildViewById(rootView, id);
      if (carrom == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.coins_value;
      TextView coinsValue = ViewBindings.findChildViewById(rootView, id);
      if (coinsValue == null) {
        break missingId;
      }

      id = R.id.counterTv;
      TextView counterTv = ViewBindings.findChildViewById(rootView, id);
      if (counterTv == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      ImageView leaderboard = ViewBindings.findChildViewById(rootView, id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.ludo;
      SquareImageView ludo = ViewBindings.findChildViewById(rootView, id);
      if (ludo == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.notificationFl;
      FrameLayout notificationFl = ViewBindings.findChildViewById(rootView, id);
      if (notificationFl == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.refer_earn;
      SquareImageView referEarn = ViewBindings.findChildViewById(rootView, id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The search covers every descendant of rootView, not just its direct children, but never
      // rootView itself. A view can therefore be found however deeply it is nested, as long as it
      // is not the root.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.telegram;
      CardView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CardView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      SquareImageView withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      id = R.id.youtube;
      CardView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // The cast is reached only after all twenty-four lookups succeed, and it requires the root
      // of the inflated tree to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, appIcon, appName, carrom, coin,
          coinsValue, counterTv, imageSlider, leaderboard, ludo, mainContainer, navigationView,
          notificationFl, plus, referEarn, setting, share, swipeRefreshLayout, switchNotification,
          telegram, toolbar, view, whatsapp, withdrawal, youtube);
    }
    // The label and this local share the name missingId; Java keeps labels and variables in
    // separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
