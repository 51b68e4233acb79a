/*
 * Binds the contact-us layout to typed fields. inflate builds the view tree, and bind then looks
 * up eight child views by id in a fixed order, building the instance through the private
 * constructor only once every lookup has succeeded. The first id that finds no view stops the
 * lookup and is reported by its resource name in a NullPointerException. bind also casts the root
 * to LinearLayout, so a layout with another root type fails there.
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
 * View binding over the activity_contect_us layout; a missing view fails binding as a whole.
 */
public final class ActivityContectUsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btcall;

  @NonNull
  public final TextView btemail;

  @NonNull
  public final TextView btwhasapp;

  /**
   * The only editable view here; ContectUsActivityTest types the message to send into it.
   */
  @NonNull
  public final EditText tvdiscription;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvsubmit;

  @NonNull
  public final ImageView txtback;

  private ActivityContectUsBinding(@NonNull LinearLayout rootView, @NonNull TextView btcall,
      @NonNull TextView btemail, @NonNull TextView btwhasapp, @NonNull EditText tvdiscription,
      @NonNull TextView tvemail, @NonNull TextView tvname, @NonNull TextView tvsubmit,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.tvdiscription = tvdiscription;
    this.tvemail = tvemail;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view handed to bind is the layout's own root and not the
    // parent; when attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContectUsBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it names the view that could not be found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; only the path where
    // all eight views are found returns.
    missingId: {
      id = R.id.btcall;
      // findChildViewById searches the views beneath rootView by id.
      TextView btcall = ViewBindings.findChildViewById(rootView, id);
      if (btcall == null) {
        break missingId;
      }

      id = R.id.btemail;
      TextView btemail = ViewBindings.findChildViewById(rootView, id);
      if (btemail == null) {
        break missingId;
      }

      id = R.id.btwhasapp;
      TextView btwhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btwhasapp == null) {
        break missingId;
      }

      id = R.id.tvdiscription;
      EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityContectUsBinding((LinearLayout) rootView, btcall, btemail, btwhasapp,
          tvdiscription, tvemail, tvname, tvsubmit, txtback);
    }
    // For example, if tvemail is absent, id was last set to R.id.tvemail, and getResourceName
    // gives a name of the form package:id/tvemail for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
