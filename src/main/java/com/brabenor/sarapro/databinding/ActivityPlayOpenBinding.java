/*
 * Wraps the activity_play_open layout in an object whose final fields point at its root
 * LinearLayout and twenty child views, etPoints among them. The inflate overloads create the tree
 * and always end in bind. bind is also the entry point for a tree inflated elsewhere. It either
 * finds every id and builds the binding, or throws on the first id it lacks, so a returned binding
 * never holds a null field.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;
import com.brabenor.sarapro.Royal_Help.NonScrolGridView;

public final class ActivityPlayOpenBinding implements ViewBinding {
  /**
   * This is the view bind received, narrowed to LinearLayout. getRoot returns it unchanged, and
   * all twenty child fields lie somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPoints;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvclose;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView typeVal;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before calling it. The
   * constructor just copies the references.
   */
  private ActivityPlayOpenBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull ImageView ivDelete, @NonNull NonScrolGridView list,
      @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull LinearLayout title,
      @NonNull TextView totalPt, @NonNull TextView tvDate, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull TextView tvclose,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle, @NonNull ImageView txtback,
      @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.ivDelete = ivDelete;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvclose = tvclose;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root gets no layout parameters
    // from a container and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root rather than parent, which is
    // what bind must receive. A non-null parent still supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_play_open, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOpenBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break from any check below skips the return and falls to the throw, with id left at the id
    // that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. Each
      // typed local also casts the found view, so a wrong widget class under a matching id throws
      // ClassCastException instead.
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      LinearLayout btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      AutoCompleteTextView etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvclose;
      TextView tvclose = ViewBindings.findChildViewById(rootView, id);
      if (tvclose == null) {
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

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeded, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      return new ActivityPlayOpenBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, ivDelete, list, rbClose, rbOpen, title, totalPt, tvDate,
          tvDelete, tvS, tvTicket, tvclose, tvlaystatus, tvxtittle, txtback, typeVal);
    }
    // Example: with etPoints the only absent view, three lookups pass, the fourth breaks with id
    // equal to R.id.etPoints, and the message names that id in the form package:id/etPoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
