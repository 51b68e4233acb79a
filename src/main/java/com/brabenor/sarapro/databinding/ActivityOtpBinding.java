/*
 * Connects the views of layout activity_otp to typed fields. inflate creates the view tree and
 * passes it to bind, which checks fourteen required child IDs in turn and either builds the
 * binding or throws an exception naming the first missing one. The six EditText fields ed1 to ed6
 * are separate views, each looked up and checked on its own. getRoot returns the top-level
 * LinearLayout.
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

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final EditText ed6;

  @NonNull
  public final LinearLayout edname;

  /**
   * Bound to ID ic_back; the field name drops the underscore and capitalises the next letter.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout resumeExaButton;

  @NonNull
  public final TextView sendcode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvresendotp;

  @NonNull
  public final LinearLayout tvtitlle;

  @NonNull
  public final TextView txttitle;

  /**
   * Only bind calls this, after checking that every argument is non-null. The final fields keep
   * these views for the binding's life.
   */
  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText ed1,
      @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4, @NonNull EditText ed5,
      @NonNull EditText ed6, @NonNull LinearLayout edname, @NonNull ImageView icBack,
      @NonNull LinearLayout resumeExaButton, @NonNull TextView sendcode, @NonNull TextView tvTimer,
      @NonNull TextView tvresendotp, @NonNull LinearLayout tvtitlle, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.ed6 = ed6;
    this.edname = edname;
    this.icBack = icBack;
    this.resumeExaButton = resumeExaButton;
    this.sendcode = sendcode;
    this.tvTimer = tvTimer;
    this.tvresendotp = tvresendotp;
    this.tvtitlle = tvtitlle;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes cannot become LayoutParams and are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root, not the parent. The
    // parent still supplies LayoutParams when given.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // ed1 to ed6 are checked in numeric order, so if ed3 and ed5 are both absent, the exception
      // reports ed3.
      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.ed5;
      EditText ed5 = ViewBindings.findChildViewById(rootView, id);
      if (ed5 == null) {
        break missingId;
      }

      id = R.id.ed6;
      EditText ed6 = ViewBindings.findChildViewById(rootView, id);
      if (ed6 == null) {
        break missingId;
      }

      id = R.id.edname;
      LinearLayout edname = ViewBindings.findChildViewById(rootView, id);
      if (edname == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      LinearLayout resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.sendcode;
      TextView sendcode = ViewBindings.findChildViewById(rootView, id);
      if (sendcode == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvresendotp;
      TextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvresendotp == null) {
        break missingId;
      }

      id = R.id.tvtitlle;
      LinearLayout tvtitlle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitlle == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The six EditText arguments share one type,
      // so their order here must match the constructor's or fields would point at the wrong boxes
      // without any compile error.
      return new ActivityOtpBinding((LinearLayout) rootView, ed1, ed2, ed3, ed4, ed5, ed6, edname,
          icBack, resumeExaButton, sendcode, tvTimer, tvresendotp, tvtitlle, txttitle);
    }
    // Resolves the failing int ID to its full resource name for the message. Nothing is returned
    // on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
