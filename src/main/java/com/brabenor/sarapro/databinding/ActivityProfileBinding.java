/*
 * Binds the activity_profile layout, a LinearLayout root with five required children, to final
 * typed fields. Callers get an instance either from inflate, which inflates and then delegates to
 * bind, or from bind on an existing tree. bind checks each id in order and throws a
 * NullPointerException naming the first missing one, so a returned binding always has every field
 * set.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout, which matches the cast made in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtchangepassword;

  @NonNull
  public final LinearLayout txteditprofile;

  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logut,
      @NonNull LinearLayout title, @NonNull ImageView txtback,
      @NonNull LinearLayout txtchangepassword, @NonNull LinearLayout txteditprofile) {
    this.rootView = rootView;
    this.logut = logut;
    this.title = title;
    this.txtback = txtback;
    this.txtchangepassword = txtchangepassword;
    this.txteditprofile = txteditprofile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout parameters are not fitted to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; its id is then reported.
    int id;
    // With logut found but title missing, the second break fires while id is R.id.title, and the
    // three lookups after it are skipped.
    missingId: {
      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      LinearLayout txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txteditprofile;
      LinearLayout txteditprofile = ViewBindings.findChildViewById(rootView, id);
      if (txteditprofile == null) {
        break missingId;
      }

      // The cast follows the layout's root type, so a tree with a different root throws
      // ClassCastException.
      return new ActivityProfileBinding((LinearLayout) rootView, logut, title, txtback,
          txtchangepassword, txteditprofile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
