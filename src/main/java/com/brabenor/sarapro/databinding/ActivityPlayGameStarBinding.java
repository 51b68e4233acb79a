/*
 * Binds the activity_play_game_star layout to nine typed, final views. inflate inflates it
 * detached, optionally adds it to a parent, and passes the root to bind. bind resolves the nine
 * required children by ID or throws a NullPointerException naming the first missing one. The
 * fields are set only through the private constructor, so a binding always holds all nine views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityPlayGameStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * img1 to img4 and imgB1 to imgB3 are LinearLayouts, not ImageViews; imgB1 to imgB3 map to the
   * underscored IDs R.id.img_b1 to R.id.img_b3.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout imgB1;

  @NonNull
  public final LinearLayout imgB2;

  @NonNull
  public final LinearLayout imgB3;

  /**
   * Bound to R.id.tvxtitle, which is a different ID name from the tvxtittle used by the other two
   * play layouts.
   */
  @NonNull
  public final TextView tvxtitle;

  @NonNull
  public final ImageView txtback;

  /**
   * Argument order must match the call in bind; the seven LinearLayout parameters are
   * interchangeable as far as the compiler can tell.
   */
  private ActivityPlayGameStarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout imgB1, @NonNull LinearLayout imgB2, @NonNull LinearLayout imgB3,
      @NonNull TextView tvxtitle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgB1 = imgB1;
    this.imgB2 = imgB2;
    this.imgB3 = imgB3;
    this.tvxtitle = tvxtitle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is added to parent only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_game_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameStarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    // Nine lookups in field order, and a break leaves id at the failed one. For example, a layout
    // missing img_b2 reports R.id.img_b2 after the lookups from img1 through img_b1 have all
    // succeeded.
    missingId: {
      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_b1;
      LinearLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgB1 == null) {
        break missingId;
      }

      id = R.id.img_b2;
      LinearLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
      if (imgB2 == null) {
        break missingId;
      }

      id = R.id.img_b3;
      LinearLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
      if (imgB3 == null) {
        break missingId;
      }

      id = R.id.tvxtitle;
      TextView tvxtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so bind fails with ClassCastException if the layout's root
      // element is another type.
      return new ActivityPlayGameStarBinding((LinearLayout) rootView, img1, img2, img3, img4, imgB1,
          imgB2, imgB3, tvxtitle, txtback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
