/*
 * Binds the activity_game_rates layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which finds each required child by id and passes them all to the private
 * constructor. All fields are final and set once, so a binding reflects a single inflated tree. A
 * missing child makes bind throw rather than return a partial binding.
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

public final class ActivityGameRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aa;

  @NonNull
  public final TextView ab;

  @NonNull
  public final TextView ac;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView ae;

  @NonNull
  public final TextView af;

  @NonNull
  public final TextView ag;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  @NonNull
  public final ImageView llmainback;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so a binding can only be built by bind after every lookup has succeeded; no field can
   * therefore be null.
   */
  private ActivityGameRatesBinding(@NonNull LinearLayout rootView, @NonNull TextView aa,
      @NonNull TextView ab, @NonNull TextView ac, @NonNull TextView ad, @NonNull TextView ae,
      @NonNull TextView af, @NonNull TextView ag, @NonNull TextView ba, @NonNull TextView bb,
      @NonNull TextView bc, @NonNull TextView bd, @NonNull ImageView llmainback,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.aa = aa;
    this.ab = ab;
    this.ac = ac;
    this.ad = ad;
    this.ae = ae;
    this.af = af;
    this.ag = ag;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.llmainback = llmainback;
    this.txtback = txtback;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the same root on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params;
   * attaching getRoot() is left to the caller.
   */
  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attachment, if requested, is done just below.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, not just inflate, provided every id below resolves under
   * rootView and the root is a LinearLayout.
   */
  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both ab and bd are absent only
      // ab is reported.
      id = R.id.aa;
      TextView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.ab;
      TextView ab = ViewBindings.findChildViewById(rootView, id);
      if (ab == null) {
        break missingId;
      }

      id = R.id.ac;
      TextView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ae;
      TextView ae = ViewBindings.findChildViewById(rootView, id);
      if (ae == null) {
        break missingId;
      }

      id = R.id.af;
      TextView af = ViewBindings.findChildViewById(rootView, id);
      if (af == null) {
        break missingId;
      }

      id = R.id.ag;
      TextView ag = ViewBindings.findChildViewById(rootView, id);
      if (ag == null) {
        break missingId;
      }

      id = R.id.ba;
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

      id = R.id.llmainback;
      ImageView llmainback = ViewBindings.findChildViewById(rootView, id);
      if (llmainback == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is another view type, even after all
      // children were found.
      return new ActivityGameRatesBinding((LinearLayout) rootView, aa, ab, ac, ad, ae, af, ag, ba,
          bb, bc, bd, llmainback, txtback);
    }
    // Reached only via a break, so id still holds the failed lookup; getResourceName turns it into
    // a package:type/entry name, for example one ending in id/ac when ac was missing.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
