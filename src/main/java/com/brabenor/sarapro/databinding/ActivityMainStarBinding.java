/*
 * Binds the activity_main_star layout. inflate builds it from R.layout.activity_main_star, and
 * bind resolves fourteen required children by id in the order written before the private
 * constructor runs, so an instance always carries non-null references. The first absent id ends
 * the lookups and is named by resource name in a NullPointerException. The root is cast to
 * LinearLayout only when the instance is built.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

@SuppressWarnings("all")
public final class ActivityMainStarBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRoot hands back this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  /**
   * Typed as android.widget.ViewFlipper, so the element under R.id.flipper must be one or its
   * subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final LinearLayout llWinReport;

  @NonNull
  public final LinearLayout llchart;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Must be an androidx SwipeRefreshLayout found under R.id.swipeContainer. It is looked up as a
   * child like every other view, never taken from the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class; an
   * android.widget.Toolbar under R.id.toolbar makes bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView tvback;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null
   * there.
   */
  private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
      @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet, @NonNull LinearLayout llBid,
      @NonNull LinearLayout llWinReport, @NonNull LinearLayout llchart,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvWallet, @NonNull ImageView tvback) {
    this.rootView = rootView;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.llBid = llBid;
    this.llWinReport = llWinReport;
    this.llchart = llchart;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not the parent, comes back; parent, if given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ba;
      // Each lookup searches below rootView; a view of a different class under the id fails with
      // ClassCastException on this assignment rather than with the missing-view error.
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llBid;
      LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
        break missingId;
      }

      id = R.id.llchart;
      LinearLayout llchart = ViewBindings.findChildViewById(rootView, id);
      if (llchart == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // The root cast happens only here, after all fourteen lookups, so a missing child is
      // reported before a wrong root type would be.
      return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, flipper, ivWallet,
          llBid, llWinReport, llchart, recyclerview, swipeContainer, toolbar, tvWallet, tvback);
    }
    // id is the last value assigned before the break, so, for example, a layout lacking both
    // llchart and tvback reports only id/llchart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
