/*
 * Holds typed references to the views of the activity_play_un_kanow_game layout, whose root is a
 * LinearLayout, so callers read fields instead of searching the tree themselves. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child by id in a
 * fixed order and calls the private constructor only when every one is found. A missing child
 * stops construction with a NullPointerException naming that id, so a partly filled binding is
 * never returned. All fields are final and set once, and the object keeps no state beyond the
 * views it points to.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot. Because the
 * constructor is private, the static inflate and bind methods are the only way to get an instance.
 */
public final class ActivityPlayUnKanowGameBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. bind casts the passed root to
   * LinearLayout, so binding a tree with any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id. The declared type
   * must match the view in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioButton btDp;

  @NonNull
  public final RadioButton btSp;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final RadioButton btTp;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etCenter;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etLeft;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etRight;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Only the reference is held here: no adapter or layout manager is set, so that is left to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyChoicepana;

  @NonNull
  public final LinearLayout lyEnterdigit;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioGroup oddevanopoption;

  /**
   * rbClose and rbOpen are held as TextView, so only TextView methods are reachable through these
   * fields without a cast.
   */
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

  private ActivityPlayUnKanowGameBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btDp,
      @NonNull RadioButton btSp, @NonNull TextView btSubmitFinal, @NonNull RadioButton btTp,
      @NonNull LinearLayout btaddbid, @NonNull EditText etCenter, @NonNull EditText etDigit,
      @NonNull EditText etLeft, @NonNull EditText etPoints, @NonNull EditText etRight,
      @NonNull ImageView ivDelete, @NonNull RecyclerView list, @NonNull LinearLayout lyChoicepana,
      @NonNull LinearLayout lyEnterdigit, @NonNull LinearLayout lyOpenclose,
      @NonNull LinearLayout lysumbid, @NonNull RadioGroup oddevanopoption, @NonNull TextView rbClose,
      @NonNull TextView rbOpen, @NonNull LinearLayout title, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtTotal,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btDp = btDp;
    this.btSp = btSp;
    this.btSubmitFinal = btSubmitFinal;
    this.btTp = btTp;
    this.btaddbid = btaddbid;
    this.etCenter = etCenter;
    this.etDigit = etDigit;
    this.etLeft = etLeft;
    this.etPoints = etPoints;
    this.etRight = etRight;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lyChoicepana = lyChoicepana;
    this.lyEnterdigit = lyEnterdigit;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.oddevanopoption = oddevanopoption;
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to resolve the root's layout parameters
   * against, and nothing is attached.
   */
  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // parent instead of the new root and bind would search the wrong tree. The parent is still
    // passed so the root gets matching layout parameters.
    View root = inflater.inflate(R.layout.activity_play_un_kanow_game, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView, so
    // a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if a view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated; no inflation happens here.
   */
  @NonNull
  public static ActivityPlayUnKanowGameBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; its id is then reported.
    int id;
    // id is assigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if btDp and btSp exist but btSubmitFinal does not, the third check
    // breaks with id equal to R.id.btSubmitFinal, and the later lookups never run.
    missingId: {
      id = R.id.bt_dp;
      // findChildViewById searches under rootView and returns null when the id is absent. The
      // order of these lookups fixes which id is reported when several are missing.
      RadioButton btDp = ViewBindings.findChildViewById(rootView, id);
      if (btDp == null) {
        break missingId;
      }

      id = R.id.bt_sp;
      RadioButton btSp = ViewBindings.findChildViewById(rootView, id);
      if (btSp == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.bt_tp;
      RadioButton btTp = ViewBindings.findChildViewById(rootView, id);
      if (btTp == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.et_center;
      EditText etCenter = ViewBindings.findChildViewById(rootView, id);
      if (etCenter == null) {
        break missingId;
      }

      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText etLeft = ViewBindings.findChildViewById(rootView, id);
      if (etLeft == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText etRight = ViewBindings.findChildViewById(rootView, id);
      if (etRight == null) {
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

      id = R.id.ly_choicepana;
      LinearLayout lyChoicepana = ViewBindings.findChildViewById(rootView, id);
      if (lyChoicepana == null) {
        break missingId;
      }

      id = R.id.ly_enterdigit;
      LinearLayout lyEnterdigit = ViewBindings.findChildViewById(rootView, id);
      if (lyEnterdigit == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
        break missingId;
      }

      id = R.id.oddevanopoption;
      RadioGroup oddevanopoption = ViewBindings.findChildViewById(rootView, id);
      if (oddevanopoption == null) {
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

      // Reached only when all 28 lookups succeeded. The cast assumes the layout root is a
      // LinearLayout.
      return new ActivityPlayUnKanowGameBinding((LinearLayout) rootView, btDp, btSp, btSubmitFinal,
          btTp, btaddbid, etCenter, etDigit, etLeft, etPoints, etRight, ivDelete, list,
          lyChoicepana, lyEnterdigit, lyOpenclose, lysumbid, oddevanopoption, rbClose, rbOpen,
          title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
