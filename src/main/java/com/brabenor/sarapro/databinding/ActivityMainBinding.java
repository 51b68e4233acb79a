/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree from
 * R.layout.activity_main, and bind looks up each required child by id. bind stops at the first
 * child that is absent and calls the private constructor only when every lookup succeeded, so each
 * field of an instance is non-null. The root must be a LinearLayout, because bind casts it once
 * for drawerLayout and again for getRoot. Callers can either inflate here or pass an already
 * inflated root to bind, and both routes end in the same checks.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view that bind received, already cast to LinearLayout; getRoot returns this same reference
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btHome;

  /**
   * Holds the same object as rootView, not a separate child: bind assigns it from the cast root
   * without any id lookup or null check.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Holds the LinearLayout found under R.id.img_bid, while imgBid1 holds the ImageView found under
   * the separate id R.id.imgBid. The two ids differ only in underscore and case.
   */
  @NonNull
  public final LinearLayout imgBid;

  @NonNull
  public final ImageView imgBid1;

  @NonNull
  public final LinearLayout imgFund;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout imgPassbook;

  @NonNull
  public final ImageView imgPassbook1;

  @NonNull
  public final LinearLayout imgSupport;

  @NonNull
  public final ImageView imgSupport1;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout lyFregment;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtPassbook;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtWallet;

  /**
   * Private, so bind is the only way to get an instance. It stores the references exactly as given
   * and checks nothing itself.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btHome,
      @NonNull LinearLayout drawerLayout, @NonNull LinearLayout imgBid,
      @NonNull ImageView imgBid1, @NonNull LinearLayout imgFund, @NonNull ImageView imgHome,
      @NonNull LinearLayout imgPassbook, @NonNull ImageView imgPassbook1,
      @NonNull LinearLayout imgSupport, @NonNull ImageView imgSupport1,
      @NonNull ImageView imgWallet, @NonNull LinearLayout lyFregment, @NonNull TextView txtBid,
      @NonNull TextView txtHome, @NonNull TextView txtPassbook, @NonNull TextView txtSupport,
      @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.btHome = btHome;
    this.drawerLayout = drawerLayout;
    this.imgBid = imgBid;
    this.imgBid1 = imgBid1;
    this.imgFund = imgFund;
    this.imgHome = imgHome;
    this.imgPassbook = imgPassbook;
    this.imgPassbook1 = imgPassbook1;
    this.imgSupport = imgSupport;
    this.imgSupport1 = imgSupport1;
    this.imgWallet = imgWallet;
    this.lyFregment = lyFregment;
    this.txtBid = txtBid;
    this.txtHome = txtHome;
    this.txtPassbook = txtPassbook;
    this.txtSupport = txtSupport;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root itself
    // and not the parent. A non-null parent still supplies the root's layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bt_home;
      // findChildViewById searches below rootView and returns null when nothing has this id. Its
      // generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException.
      LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before img_bid or any
      // later id is checked; only a missing bt_home is reported ahead of it.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.img_bid;
      LinearLayout imgBid = ViewBindings.findChildViewById(rootView, id);
      if (imgBid == null) {
        break missingId;
      }

      id = R.id.imgBid;
      ImageView imgBid1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBid1 == null) {
        break missingId;
      }

      id = R.id.img_fund;
      LinearLayout imgFund = ViewBindings.findChildViewById(rootView, id);
      if (imgFund == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_passbook;
      LinearLayout imgPassbook = ViewBindings.findChildViewById(rootView, id);
      if (imgPassbook == null) {
        break missingId;
      }

      id = R.id.imgPassbook;
      ImageView imgPassbook1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPassbook1 == null) {
        break missingId;
      }

      id = R.id.img_support;
      LinearLayout imgSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgSupport == null) {
        break missingId;
      }

      id = R.id.imgSupport;
      ImageView imgSupport1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupport1 == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.ly_fregment;
      LinearLayout lyFregment = ViewBindings.findChildViewById(rootView, id);
      if (lyFregment == null) {
        break missingId;
      }

      id = R.id.txtBid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txtHome;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txtPassbook;
      TextView txtPassbook = ViewBindings.findChildViewById(rootView, id);
      if (txtPassbook == null) {
        break missingId;
      }

      id = R.id.txtSupport;
      TextView txtSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtSupport == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; drawerLayout and the root argument
      // are the same object.
      return new ActivityMainBinding((LinearLayout) rootView, btHome, drawerLayout, imgBid,
          imgBid1, imgFund, imgHome, imgPassbook, imgPassbook1, imgSupport, imgSupport1, imgWallet,
          lyFregment, txtBid, txtHome, txtPassbook, txtSupport, txtWallet);
    }
    // id still holds the lookup that failed, so only the first absent view is named.
    // getResourceName returns the package:type/entry form, so a missing R.id.ly_fregment yields a
    // message ending in id/ly_fregment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
