/*
 * Holds typed references into the activity_add_manually_fund layout: four ImageViews, two
 * LinearLayouts and six TextViews, plus the LinearLayout root. Creation runs inflate, then bind,
 * then the private constructor. bind looks up twelve ids one after another and throws at the first
 * one it cannot find, so no binding is built with a null field. The fields are final and assigned
 * once in the constructor.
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

public final class ActivityAddManuallyFundBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the twelve child fields it is never looked up by id, only cast
   * from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btplay;

  @NonNull
  public final ImageView llmainback;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final ImageView tvback;

  @NonNull
  public final LinearLayout tvdownload;

  @NonNull
  public final ImageView tvqrcode;

  @NonNull
  public final TextView txtaccountname;

  @NonNull
  public final TextView txtaccountnumber;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final TextView txtupiid;

  @NonNull
  public final TextView txtupinumber;

  private ActivityAddManuallyFundBinding(@NonNull LinearLayout rootView, @NonNull ImageView btplay,
      @NonNull ImageView llmainback, @NonNull LinearLayout tools, @NonNull ImageView tvback,
      @NonNull LinearLayout tvdownload, @NonNull ImageView tvqrcode,
      @NonNull TextView txtaccountname, @NonNull TextView txtaccountnumber,
      @NonNull TextView txtbankname, @NonNull TextView txtifsccode, @NonNull TextView txtupiid,
      @NonNull TextView txtupinumber) {
    this.rootView = rootView;
    this.btplay = btplay;
    this.llmainback = llmainback;
    this.tools = tools;
    this.tvback = tvback;
    this.tvdownload = tvdownload;
    this.tvqrcode = tvqrcode;
    this.txtaccountname = txtaccountname;
    this.txtaccountnumber = txtaccountnumber;
    this.txtbankname = txtbankname;
    this.txtifsccode = txtifsccode;
    this.txtupiid = txtupiid;
    this.txtupinumber = txtupinumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped and the root is attached
   * nowhere.
   */
  @NonNull
  public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The manual addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_manually_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddManuallyFundBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // Each lookup assigns id first, so when a break jumps here id holds the first missing view in
    // this order; if tvqrcode is absent, the six TextView ids after it are never checked.
    missingId: {
      id = R.id.btplay;
      // findChildViewById looks only among the root's descendants; if a view of another class has
      // this id, the assignment throws ClassCastException.
      ImageView btplay = ViewBindings.findChildViewById(rootView, id);
      if (btplay == null) {
        break missingId;
      }

      id = R.id.llmainback;
      ImageView llmainback = ViewBindings.findChildViewById(rootView, id);
      if (llmainback == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvdownload;
      LinearLayout tvdownload = ViewBindings.findChildViewById(rootView, id);
      if (tvdownload == null) {
        break missingId;
      }

      id = R.id.tvqrcode;
      ImageView tvqrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvqrcode == null) {
        break missingId;
      }

      id = R.id.txtaccountname;
      TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountname == null) {
        break missingId;
      }

      id = R.id.txtaccountnumber;
      TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountnumber == null) {
        break missingId;
      }

      id = R.id.txtbankname;
      TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
      if (txtbankname == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txtupiid;
      TextView txtupiid = ViewBindings.findChildViewById(rootView, id);
      if (txtupiid == null) {
        break missingId;
      }

      id = R.id.txtupinumber;
      TextView txtupinumber = ViewBindings.findChildViewById(rootView, id);
      if (txtupinumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityAddManuallyFundBinding((LinearLayout) rootView, btplay, llmainback, tools,
          tvback, tvdownload, tvqrcode, txtaccountname, txtaccountnumber, txtbankname, txtifsccode,
          txtupiid, txtupinumber);
    }
    // Only a break reaches here; getResourceName turns the numeric id into a package:type/name
    // string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
