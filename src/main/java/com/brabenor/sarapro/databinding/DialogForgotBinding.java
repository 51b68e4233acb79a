/*
 * Binds the dialog_forgot layout: either inflate overload inflates it and passes the root to bind,
 * or a caller hands bind a tree that is already inflated. Bind finds three required child views by
 * id and keeps them in final public fields beside the root. Bind either returns a complete binding
 * or throws, so a caller never holds a binding with a null view.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.brabenor.sarapro.R;

public final class DialogForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languagelabel;

  @NonNull
  public final TextInputEditText mobileNo;

  @NonNull
  public final LinearLayout submit;

  private DialogForgotBinding(@NonNull LinearLayout rootView, @NonNull TextView languagelabel,
      @NonNull TextInputEditText mobileNo, @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.languagelabel = languagelabel;
    this.mobileNo = mobileNo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params, and
    // it is added below if requested; bind sees the same root either way. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so leaving the block keeps the id of the first missing
    // view. If mobile_no is absent, submit is never searched and the message names mobile_no.
    missingId: {
      id = R.id.languagelabel;
      TextView languagelabel = ViewBindings.findChildViewById(rootView, id);
      if (languagelabel == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextInputEditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new DialogForgotBinding((LinearLayout) rootView, languagelabel, mobileNo, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
