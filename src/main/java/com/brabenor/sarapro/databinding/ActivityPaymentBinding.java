/*
 * Connects the twenty required child views of layout activity_payment to typed fields: an amount
 * EditText, a SeekBar, three CardViews, two LinearLayouts, an ImageView and many TextViews.
 * inflate builds the tree and passes it to bind, which looks up each ID in field order. bind
 * either constructs the binding or throws an exception naming the first absent view. getRoot
 * exposes the outer LinearLayout.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout paylayout;

  @NonNull
  public final SeekBar seekBarAmount;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView tvback;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txtaccountname;

  @NonNull
  public final TextView txtaccountnumber;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final CardView txtgoogle;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final CardView txtother;

  @NonNull
  public final CardView txtphonepay;

  @NonNull
  public final TextView txttermcondition;

  /**
   * Private, so a binding exists only when bind has found all twenty views. Fields are final and
   * never reassigned.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount,
      @NonNull LinearLayout paylayout, @NonNull SeekBar seekBarAmount,
      @NonNull LinearLayout tools, @NonNull TextView tvWallet, @NonNull ImageView tvback,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txtaccountname,
      @NonNull TextView txtaccountnumber, @NonNull TextView txtbankname, @NonNull CardView txtgoogle,
      @NonNull TextView txtifsccode, @NonNull CardView txtother, @NonNull CardView txtphonepay,
      @NonNull TextView txttermcondition) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.paylayout = paylayout;
    this.seekBarAmount = seekBarAmount;
    this.tools = tools;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txtaccountname = txtaccountname;
    this.txtaccountnumber = txtaccountnumber;
    this.txtbankname = txtbankname;
    this.txtgoogle = txtgoogle;
    this.txtifsccode = txtifsccode;
    this.txtother = txtother;
    this.txtphonepay = txtphonepay;
    this.txttermcondition = txttermcondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are ignored for lack of a
    // container to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind requires.
    // Attaching is done by hand below only on request.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checks stop at the first absent ID. For example, if txt4 and txtgoogle are both missing,
      // txt4 is checked first and is the one reported.
      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.paylayout;
      LinearLayout paylayout = ViewBindings.findChildViewById(rootView, id);
      if (paylayout == null) {
        break missingId;
      }

      id = R.id.seekBarAmount;
      SeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAmount == null) {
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

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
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

      id = R.id.txtgoogle;
      CardView txtgoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtgoogle == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txtother;
      CardView txtother = ViewBindings.findChildViewById(rootView, id);
      if (txtother == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      CardView txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. Thirteen arguments are TextView and three
      // are CardView, so any reordering here would compile but attach wrong views to fields.
      return new ActivityPaymentBinding((LinearLayout) rootView, etAmount, paylayout,
          seekBarAmount, tools, tvWallet, tvback, txt2, txt3, txt4, txt5, txt6, txt7, txtaccountname,
          txtaccountnumber, txtbankname, txtgoogle, txtifsccode, txtother, txtphonepay,
          txttermcondition);
    }
    // getResourceName yields the full name, such as package:id/txt4, so the exception text points
    // at the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees that a caller never receives a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
