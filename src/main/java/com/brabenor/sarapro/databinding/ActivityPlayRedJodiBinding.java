/*
 * Binds the activity_play_red_jodi layout, giving final typed fields for its root LinearLayout and
 * eight child views, including a RecyclerView. inflate creates the tree and passes its root to
 * bind, and bind can also take an already inflated tree. bind either finds all eight ids and
 * builds the binding or throws for the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityPlayRedJodiBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final RecyclerView rvjodilist;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivityPlayRedJodiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btSubmitFinal, @NonNull LinearLayout lyOpenclose, @NonNull TextView rbClose,
      @NonNull TextView rbOpen, @NonNull RecyclerView rvjodilist, @NonNull LinearLayout title,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btSubmitFinal = btSubmitFinal;
    this.lyOpenclose = lyOpenclose;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvjodilist = rvjodilist;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind needs.
    // parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_play_red_jodi, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break here leaves id at the failing lookup's id so the throw below can name it.
    missingId: {
      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      // The resource id is ly_openclose while the field is lyOpenclose. A search of the layout
      // must use the id form.
      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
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

      id = R.id.rvjodilist;
      RecyclerView rvjodilist = ViewBindings.findChildViewById(rootView, id);
      if (rvjodilist == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The cast requires the root to be a LinearLayout. Any other type fails here with
      // ClassCastException after all eight lookups.
      return new ActivityPlayRedJodiBinding((LinearLayout) rootView, btSubmitFinal, lyOpenclose,
          rbClose, rbOpen, rvjodilist, title, tvxtittle, txtback);
    }
    // Example: if only rvjodilist is absent, four lookups pass and the fifth breaks with id set to
    // R.id.rvjodilist, which the message reports as package:id/rvjodilist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
