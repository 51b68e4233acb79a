/*
 * Binds the fragment_home layout, whose root is a DrawerLayout, to twenty other required views,
 * among them a NavigationView, a SwipeRefreshLayout and a RecyclerView. The inflate overloads
 * inflate the layout without attaching, add the root to the parent only when asked, and call bind.
 * Bind looks up each child in field order and uses the root itself as the drawerLayout field
 * instead of searching for it. It then either returns a binding holding all twenty-one public
 * views or throws for the first missing id.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.brabenor.sarapro.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout addfund;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView alertSMS1;

  /**
   * This field is not looked up by id: bind assigns the root itself here, so drawerLayout and
   * getRoot() return the same view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fadeText;

  @NonNull
  public final LinearLayout linerNotification;

  @NonNull
  public final ImageView llcall;

  @NonNull
  public final LinearLayout llgame;

  @NonNull
  public final LinearLayout llwallet;

  @NonNull
  public final ImageView llwhatsapp;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RelativeLayout playJackpot;

  @NonNull
  public final RelativeLayout playStartlink;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTotId2;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final RelativeLayout witherwal;

  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout addfund,
      @NonNull TextView alertSMS, @NonNull TextView alertSMS1, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView fadeText, @NonNull LinearLayout linerNotification, @NonNull ImageView llcall,
      @NonNull LinearLayout llgame, @NonNull LinearLayout llwallet, @NonNull ImageView llwhatsapp,
      @NonNull NavigationView navView, @NonNull ImageView navigationMenu1,
      @NonNull ImageView notification, @NonNull RelativeLayout playJackpot,
      @NonNull RelativeLayout playStartlink, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvTotId2,
      @NonNull TextView tvWallet, @NonNull TextView txtUserName, @NonNull RelativeLayout witherwal) {
    this.rootView = rootView;
    this.addfund = addfund;
    this.alertSMS = alertSMS;
    this.alertSMS1 = alertSMS1;
    this.drawerLayout = drawerLayout;
    this.fadeText = fadeText;
    this.linerNotification = linerNotification;
    this.llcall = llcall;
    this.llgame = llgame;
    this.llwallet = llwallet;
    this.llwhatsapp = llwhatsapp;
    this.navView = navView;
    this.navigationMenu1 = navigationMenu1;
    this.notification = notification;
    this.playJackpot = playJackpot;
    this.playStartlink = playStartlink;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvTotId2 = tvTotId2;
    this.tvWallet = tvWallet;
    this.txtUserName = txtUserName;
    this.witherwal = witherwal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, the same as calling the three-argument overload
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation. When attachToParent is true, the
    // root is added to it afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and each writes id before searching. For example, a missing
    // nav_view leaves id at R.id.nav_view, and the ten views after it are skipped.
    missingId: {
      id = R.id.addfund;
      RelativeLayout addfund = ViewBindings.findChildViewById(rootView, id);
      if (addfund == null) {
        break missingId;
      }

      id = R.id.alertSMS;
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      // The layout id alertSMS_1 feeds the field alertSMS1. Ids such as liner_notification,
      // nav_view and play_jackpot likewise map to camelCase field names.
      id = R.id.alertSMS_1;
      TextView alertSMS1 = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS1 == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root that is not a DrawerLayout
      // throws ClassCastException before the later ids are searched. No null check is needed
      // because this view is the root itself.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fadeText;
      TextView fadeText = ViewBindings.findChildViewById(rootView, id);
      if (fadeText == null) {
        break missingId;
      }

      id = R.id.liner_notification;
      LinearLayout linerNotification = ViewBindings.findChildViewById(rootView, id);
      if (linerNotification == null) {
        break missingId;
      }

      id = R.id.llcall;
      ImageView llcall = ViewBindings.findChildViewById(rootView, id);
      if (llcall == null) {
        break missingId;
      }

      id = R.id.llgame;
      LinearLayout llgame = ViewBindings.findChildViewById(rootView, id);
      if (llgame == null) {
        break missingId;
      }

      id = R.id.llwallet;
      LinearLayout llwallet = ViewBindings.findChildViewById(rootView, id);
      if (llwallet == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      ImageView llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.play_jackpot;
      RelativeLayout playJackpot = ViewBindings.findChildViewById(rootView, id);
      if (playJackpot == null) {
        break missingId;
      }

      id = R.id.play_startlink;
      RelativeLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvTotId2;
      TextView tvTotId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotId2 == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.witherwal;
      RelativeLayout witherwal = ViewBindings.findChildViewById(rootView, id);
      if (witherwal == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as drawerLayout; both are the same object, and
      // this cast repeats the one made above.
      return new FragmentHomeBinding((DrawerLayout) rootView, addfund, alertSMS, alertSMS1,
          drawerLayout, fadeText, linerNotification, llcall, llgame, llwallet, llwhatsapp, navView,
          navigationMenu1, notification, playJackpot, playStartlink, recyclerview, swipeContainer,
          tvTotId2, tvWallet, txtUserName, witherwal);
    }
    // This line is reachable only by break, so id holds the id whose lookup returned null. The
    // message carries its resource name, for example the one for witherwal if that last lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
