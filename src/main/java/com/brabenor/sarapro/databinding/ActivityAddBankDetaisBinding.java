/*
 * Holds typed references into the activity_add_bank_detais layout: a back ImageView, a title
 * TextView, four LinearLayout rows and the LinearLayout root. Instances come only through inflate,
 * which calls bind, which calls the private constructor. bind resolves each id in a fixed order
 * and throws before construction if any is absent, so a built binding holds no null view.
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

public final class ActivityAddBankDetaisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Not found by id: bind stores the root itself here, so main and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  private ActivityAddBankDetaisBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout main, @NonNull TextView txtTitle, @NonNull LinearLayout txtbankdetail,
      @NonNull LinearLayout txtgooglepay, @NonNull LinearLayout txtpaytm,
      @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.main = main;
    this.txtTitle = txtTitle;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankDetaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView below is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityAddBankDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_add_bank_detais, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetaisBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // id is set before each lookup, so after a break it names the first missing view in this
    // order; if txt_title is absent, the four row ids after it are never checked.
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches below the root, not the root itself; if a view of another class
      // has this id, the assignment throws ClassCastException.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      return new ActivityAddBankDetaisBinding((LinearLayout) rootView, imgBack, main, txtTitle,
          txtbankdetail, txtgooglepay, txtpaytm, txtphonepay);
    }
    // Reached only by a break; getResourceName gives the id in package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
