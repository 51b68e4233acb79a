/*
 * Holds typed references to the views of the activity_play_half layout, so callers need no id
 * lookups of their own. Either inflate overload builds the tree and hands its root to bind, which
 * can also be called on a tree inflated elsewhere. bind searches for twenty ids in a fixed order.
 * It throws a NullPointerException naming the first id it cannot find, and otherwise passes every
 * view to the private constructor. All fields are final and assigned once, so a binding keeps the
 * same views for its whole life.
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

public final class ActivityPlayHalfBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it was given, so it is the top of the tree that every
   * other field was searched under.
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
  public final AutoCompleteTextView etPointsad;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Declared as NonScrolGridView, so bind succeeds only when the view under the list id is that
   * class or a subclass of it.
   */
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
   * Private, so bind is the only way to get an instance. It stores its arguments as given and
   * checks nothing, relying on bind having rejected every null.
   */
  private ActivityPlayHalfBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPointsad,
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
    this.etPointsad = etPointsad;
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

  /**
   * The layout is inflated with no parent, so layout parameters declared on its root element are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would then return
    // parent instead of the new root and bind would search the wrong view. parent is still passed
    // so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_play_half, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing it throws with the root already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayHalfBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labelled block lets each failed lookup leave with one break while id still holds the id
    // being searched for. Only a complete run reaches the return inside it.
    missingId: {
      // Lookups follow the constructor's parameter order. Each assignment also casts the found
      // view to the declared type, so a view of another class under the same id raises
      // ClassCastException rather than the missing-view error.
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

      id = R.id.etPointsad;
      AutoCompleteTextView etPointsad = ViewBindings.findChildViewById(rootView, id);
      if (etPointsad == null) {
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

      // This cast requires rootView itself to be a LinearLayout. Any other root fails here with
      // ClassCastException after all twenty lookups have passed.
      return new ActivityPlayHalfBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPointsad, etValue, ivDelete, list, rbClose, rbOpen, title, totalPt,
          tvDate, tvDelete, tvS, tvTicket, tvclose, tvlaystatus, tvxtittle, txtback, typeVal);
    }
    // Example: if only tvDate is absent, the first eleven lookups succeed and the twelfth breaks
    // out with id set to R.id.tvDate. The message then ends with a name of the form
    // package:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
