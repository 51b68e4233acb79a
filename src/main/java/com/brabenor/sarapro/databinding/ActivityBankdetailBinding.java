/*
 * Holds typed references into the activity_bankdetail layout: six EditTexts, a back ImageView, a
 * LinearLayout and three TextViews, under a LinearLayout root. Creation runs inflate, then bind,
 * then the private constructor. bind checks eleven ids in a fixed order and throws at the first
 * missing one, so a built binding never holds a null view. Every field is final and set once in
 * the constructor.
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

public final class ActivityBankdetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was passed rather than by id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAccountHolderName;

  @NonNull
  public final EditText editAccountNo;

  @NonNull
  public final EditText editBankBranch;

  @NonNull
  public final EditText editBankNo;

  @NonNull
  public final EditText editIfscCode;

  @NonNull
  public final EditText editconfirmaccountno;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linerBankDetail;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtsave1;

  private ActivityBankdetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAccountHolderName, @NonNull EditText editAccountNo,
      @NonNull EditText editBankBranch, @NonNull EditText editBankNo,
      @NonNull EditText editIfscCode, @NonNull EditText editconfirmaccountno,
      @NonNull ImageView imgBack, @NonNull LinearLayout linerBankDetail,
      @NonNull TextView txtNotice, @NonNull TextView txtTitle, @NonNull TextView txtsave1) {
    this.rootView = rootView;
    this.editAccountHolderName = editAccountHolderName;
    this.editAccountNo = editAccountNo;
    this.editBankBranch = editBankBranch;
    this.editBankNo = editBankNo;
    this.editIfscCode = editIfscCode;
    this.editconfirmaccountno = editconfirmaccountno;
    this.imgBack = imgBack;
    this.linerBankDetail = linerBankDetail;
    this.txtNotice = txtNotice;
    this.txtTitle = txtTitle;
    this.txtsave1 = txtsave1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are dropped and the root is not
   * attached.
   */
  @NonNull
  public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach and uses parent only for layout params. addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bankdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankdetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // Each lookup sets id first, so a break leaves id on the first missing view in this order; if
    // edit_bank_branch is absent, the eight ids after it are never checked.
    missingId: {
      id = R.id.edit_account_holder_name;
      // findChildViewById looks among the root's descendants only; if this id belongs to a view
      // that is not an EditText, the assignment throws ClassCastException.
      EditText editAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (editAccountHolderName == null) {
        break missingId;
      }

      id = R.id.edit_account_no;
      EditText editAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNo == null) {
        break missingId;
      }

      id = R.id.edit_bank_branch;
      EditText editBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (editBankBranch == null) {
        break missingId;
      }

      id = R.id.edit_bank_no;
      EditText editBankNo = ViewBindings.findChildViewById(rootView, id);
      if (editBankNo == null) {
        break missingId;
      }

      id = R.id.edit_ifsc_code;
      EditText editIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (editIfscCode == null) {
        break missingId;
      }

      id = R.id.editconfirmaccountno;
      EditText editconfirmaccountno = ViewBindings.findChildViewById(rootView, id);
      if (editconfirmaccountno == null) {
        break missingId;
      }

      // img_back is checked after the six EditTexts, so a layout missing both an EditText and
      // img_back reports the EditText.
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.liner_bank_detail;
      LinearLayout linerBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (linerBankDetail == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtsave1;
      TextView txtsave1 = ViewBindings.findChildViewById(rootView, id);
      if (txtsave1 == null) {
        break missingId;
      }

      // All eleven lookups passed; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new ActivityBankdetailBinding((LinearLayout) rootView, editAccountHolderName,
          editAccountNo, editBankBranch, editBankNo, editIfscCode, editconfirmaccountno, imgBack,
          linerBankDetail, txtNotice, txtTitle, txtsave1);
    }
    // Only a break reaches here; getResourceName renders the id as package:type/name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
