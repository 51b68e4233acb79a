/*
 * Binds the activity_newpass layout. inflate creates it, and bind finds four required children,
 * throwing a NullPointerException that names the first absent id. Only when all four are found
 * does the private constructor store them together with the LinearLayout root.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

@SuppressWarnings("all")
public final class ActivityNewpassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capitalised name of R.id.Login and is typed LinearLayout, so the view under that id
   * must be one.
   */
  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final LinearLayout texttitle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final EditText txtnewpass;

  private ActivityNewpassBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Login,
      @NonNull LinearLayout texttitle, @NonNull ImageView txtback,
      @NonNull EditText txtnewpass) {
    this.rootView = rootView;
    this.Login = Login;
    this.texttitle = texttitle;
    this.txtback = txtback;
    this.txtnewpass = txtnewpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root is returned; attachToParent is honoured by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_newpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewpassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.Login;
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.texttitle;
      LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtnewpass;
      EditText txtnewpass = ViewBindings.findChildViewById(rootView, id);
      if (txtnewpass == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; any other root type
      // throws ClassCastException here.
      return new ActivityNewpassBinding((LinearLayout) rootView, Login, texttitle, txtback,
          txtnewpass);
    }
    // Names only the first id that failed; a layout missing txtback and txtnewpass reports
    // id/txtback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
