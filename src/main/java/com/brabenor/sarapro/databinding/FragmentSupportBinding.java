/*
 * Binds the support fragment layout to typed view references. bind resolves eight children by id
 * (four LinearLayouts, a CircleImageView, two EditTexts and a TextInputEditText) and only then
 * builds the binding. Both inflate overloads create the view tree and delegate to bind. A missing
 * child aborts construction, reporting the id of the first one absent.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.brabenor.sarapro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btcall;

  @NonNull
  public final LinearLayout btemail;

  @NonNull
  public final LinearLayout btwhasapp;

  @NonNull
  public final CircleImageView imglogo;

  @NonNull
  public final EditText tvdiscription;

  /**
   * Typed as TextInputEditText, so the view with id tvemail must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvemail;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final LinearLayout tvsubmit;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btcall,
      @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
      @NonNull CircleImageView imglogo, @NonNull EditText tvdiscription,
      @NonNull TextInputEditText tvemail, @NonNull EditText tvname, @NonNull LinearLayout tvsubmit) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.imglogo = imglogo;
    this.tvdiscription = tvdiscription;
    this.tvemail = tvemail;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects, while parent
    // still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.btcall;
      LinearLayout btcall = ViewBindings.findChildViewById(rootView, id);
      if (btcall == null) {
        break missingId;
      }

      id = R.id.btemail;
      LinearLayout btemail = ViewBindings.findChildViewById(rootView, id);
      if (btemail == null) {
        break missingId;
      }

      id = R.id.btwhasapp;
      LinearLayout btwhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btwhasapp == null) {
        break missingId;
      }

      id = R.id.imglogo;
      CircleImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.tvdiscription;
      EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextInputEditText tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      LinearLayout tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      // Built only when all eight children were found; the root must be a LinearLayout for this
      // cast to succeed.
      return new FragmentSupportBinding((LinearLayout) rootView, btcall, btemail, btwhasapp,
          imglogo, tvdiscription, tvemail, tvname, tvsubmit);
    }
    // id still holds the value set just before the failed lookup. For example, if btemail is
    // missing after btcall was found, the name of R.id.btemail goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
