/*
 * Binds the bulk-bid layout to ten typed views. inflate builds the tree without attaching it, and
 * bind finds each child by id in declaration order, building the instance only after all ten are
 * found. The first absent id ends the search and is reported by resource name in a
 * NullPointerException. The root must be a LinearLayout because bind casts it, and lyStatus is
 * looked up as a LinearLayout too.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

/**
 * View binding over the activity_desit_bulk layout; a missing view fails binding as a whole.
 */
public final class ActivityDesitBulkBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bid;

  /**
   * StartScreen clicks this view to submit a bid after entering points and digits.
   */
  @NonNull
  public final TextView btSubmitFinal;

  /**
   * The points entry field; StartScreen fills it from -Dpoints.
   */
  @NonNull
  public final EditText etPoints;

  /**
   * Typed as a LinearLayout, unlike the other views here, so an id on a view of another type fails
   * the cast in bind.
   */
  @NonNull
  public final LinearLayout lyStatus;

  /**
   * This view and rbOpen are both plain TextViews, not radio buttons, whatever their names
   * suggest.
   */
  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivityDesitBulkBinding(@NonNull LinearLayout rootView, @NonNull TextView bid,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints, @NonNull LinearLayout lyStatus,
      @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull TextView tvtotal,
      @NonNull TextView tvtype, @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.bid = bid;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.lyStatus = lyStatus;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.tvtotal = tvtotal;
    this.tvtype = tvtype;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not resolved into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to the parent only afterwards, so bind always receives
    // the layout's own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_desit_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesitBulkBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    // A labelled block: any null lookup breaks to the throw below, and only a full set of ten
    // views reaches the return.
    missingId: {
      id = R.id.bid;
      // The search covers the views beneath rootView, not rootView itself.
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.lyStatus;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // All ten views were found; the root cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new ActivityDesitBulkBinding((LinearLayout) rootView, bid, btSubmitFinal, etPoints,
          lyStatus, rbClose, rbOpen, tvtotal, tvtype, tvxtittle, txtback);
    }
    // For example, a missing rbOpen leaves id at R.id.rbOpen, and the message names it in the form
    // package:id/rbOpen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
