/*
 * Connects the views of layout activity_odd_even_status to typed fields, so callers reach each
 * widget without their own ID lookups. Either inflate method builds the view tree and hands it to
 * bind. bind checks nineteen required child IDs in a fixed order, then either builds an immutable
 * binding or throws an exception naming the first absent ID. getRoot returns the outer
 * LinearLayout for the host to display.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityOddEvenStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner autoCompleteTextView;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView list;

  /**
   * Bound to ID ly_openclose: an underscore in an ID becomes camel case in the field name, as
   * txt_bid and txt_total become txtBid and txtTotal. Search the layout by the underscore form.
   */
  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final FrameLayout lysumbid;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so instances come only from bind, which passes a checked non-null view for every
   * parameter. The fields are final, so a binding keeps the same views for its whole life.
   */
  private ActivityOddEvenStatusBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner autoCompleteTextView, @NonNull TextView btSubmitFinal,
      @NonNull LinearLayout btaddbid, @NonNull EditText etPoints, @NonNull ImageView ivDelete,
      @NonNull RecyclerView list, @NonNull LinearLayout lyOpenclose,
      @NonNull FrameLayout lysumbid, @NonNull TextView rbClose, @NonNull TextView rbOpen,
      @NonNull LinearLayout title, @NonNull TextView tvDelete, @NonNull TextView tvS,
      @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle,
      @NonNull TextView txtBid, @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmitFinal = btSubmitFinal;
    this.btaddbid = btaddbid;
    this.etPoints = etPoints;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build LayoutParams from and drops the
    // root element's layout_ attributes. Use the three-argument form when the eventual container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams. The inflater then
    // returns the layout's own root rather than the parent, which is what bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_odd_even_status, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first absent view, so if both etPoints and list
      // are missing, the error names only etPoints. findChildViewById searches the root's
      // descendants, so the root itself is never matched.
      id = R.id.autoCompleteTextView;
      Spinner autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      FrameLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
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

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. Arguments must follow the
      // constructor's parameter order, because many are TextView or LinearLayout and a swapped
      // pair would still compile but bind the wrong widgets.
      return new ActivityOddEvenStatusBinding((LinearLayout) rootView, autoCompleteTextView,
          btSubmitFinal, btaddbid, etPoints, ivDelete, list, lyOpenclose, lysumbid, rbClose, rbOpen,
          title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // getResourceName turns the int ID into its full name, in the form package:id/list when list
    // is absent, so the message names the layout element rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a partly bound object. The type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
