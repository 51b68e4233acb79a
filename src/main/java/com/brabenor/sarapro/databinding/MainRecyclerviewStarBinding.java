/*
 * Wraps the main_recyclerview_star layout: a CardView root with three TextViews and one ImageView
 * as fields. Both inflate methods inflate the layout and pass the result to bind, and bind can
 * also be used on a view inflated elsewhere. An instance is made only when all four children are
 * found, so none of its fields is null.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final ImageView tvplay;

  private MainRecyclerviewStarBinding(@NonNull CardView rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull TextView marketStatus, @NonNull ImageView tvplay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.marketStatus = marketStatus;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached afterwards by
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are sought in the order digit, gameName, marketStatus, tvplay; a view that has
      // everything except tvplay fails with tvplay's resource name in the message.
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.tvplay;
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // The root must be a CardView; any other type fails this cast with ClassCastException even
      // when all children are present.
      return new MainRecyclerviewStarBinding((CardView) rootView, digit, gameName, marketStatus,
          tvplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
