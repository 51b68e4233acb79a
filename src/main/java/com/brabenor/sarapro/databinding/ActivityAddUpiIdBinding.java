/*
 * Holds typed references into the activity_add_upi_id layout: a LinearLayout, three EditTexts, an
 * ImageView and two TextViews under a LinearLayout root. inflate hands the new view to bind, which
 * checks seven ids in order and throws at the first missing one. The private constructor therefore
 * only ever receives non-null views.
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

public final class ActivityAddUpiIdBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was given, not by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final EditText tvGooglePay;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvPhonePe;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNo;

  private ActivityAddUpiIdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnUpdate, @NonNull EditText tvGooglePay, @NonNull EditText tvMobile,
      @NonNull EditText tvPhonePe, @NonNull ImageView txtback, @NonNull TextView type,
      @NonNull TextView typeNo) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvGooglePay = tvGooglePay;
    this.tvMobile = tvMobile;
    this.tvPhonePe = tvPhonePe;
    this.txtback = txtback;
    this.type = type;
    this.typeNo = typeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUpiIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps no XML layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only shapes layout params.
    // Because of the addView below, parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_upi_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUpiIdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // id is assigned ahead of each lookup, so on a break it holds the first absent id in this
    // order; if tvMobile is missing, tvPhonePe and the later ids are not looked up.
    missingId: {
      id = R.id.btnUpdate;
      // findChildViewById skips the root and searches its descendants; a view of the wrong class
      // under this id throws ClassCastException here.
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvGooglePay;
      EditText tvGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePay == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPhonePe;
      EditText tvPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePe == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeNo;
      TextView typeNo = ViewBindings.findChildViewById(rootView, id);
      if (typeNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAddUpiIdBinding((LinearLayout) rootView, btnUpdate, tvGooglePay, tvMobile,
          tvPhonePe, txtback, type, typeNo);
    }
    // Only a break reaches here; the message carries the id's package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
