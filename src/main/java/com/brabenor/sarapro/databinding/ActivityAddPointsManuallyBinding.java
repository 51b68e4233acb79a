/*
 * Holds typed references into the activity_add_points_manually layout: an EditText, three
 * LinearLayouts, two TextViews and an ImageView under a LinearLayout root. Creation runs inflate,
 * then bind, then the private constructor. bind throws before construction if any of the seven ids
 * is absent.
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

public final class ActivityAddPointsManuallyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was passed, not by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edamount;

  @NonNull
  public final LinearLayout llAddman;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView tvback;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final LinearLayout txtwhatsappfund;

  private ActivityAddPointsManuallyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edamount, @NonNull LinearLayout llAddman, @NonNull LinearLayout tools,
      @NonNull TextView tvWallet, @NonNull ImageView tvback, @NonNull TextView txttermcondition,
      @NonNull LinearLayout txtwhatsappfund) {
    this.rootView = rootView;
    this.edamount = edamount;
    this.llAddman = llAddman;
    this.tools = tools;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
    this.txttermcondition = txttermcondition;
    this.txtwhatsappfund = txtwhatsappfund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped and nothing is attached.
   */
  @NonNull
  public static ActivityAddPointsManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPointsManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and uses parent only for layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_points_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPointsManuallyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // id is updated before every lookup, so after a break it holds the first missing one in this
    // order; if tvWallet is missing, tvback and the two ids after it go unchecked.
    missingId: {
      id = R.id.edamount;
      // Searches the root's descendants only; if the id belongs to a view that is not an EditText,
      // this assignment throws ClassCastException.
      EditText edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      id = R.id.llAddman;
      LinearLayout llAddman = ViewBindings.findChildViewById(rootView, id);
      if (llAddman == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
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

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.txtwhatsappfund;
      LinearLayout txtwhatsappfund = ViewBindings.findChildViewById(rootView, id);
      if (txtwhatsappfund == null) {
        break missingId;
      }

      // All seven lookups passed; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityAddPointsManuallyBinding((LinearLayout) rootView, edamount, llAddman,
          tools, tvWallet, tvback, txttermcondition, txtwhatsappfund);
    }
    // Reached only by a break; the message includes the resource name in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
