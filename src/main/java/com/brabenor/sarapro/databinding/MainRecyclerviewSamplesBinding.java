/*
 * Wraps the main_recyclerview_samples layout, a CardView root holding an ImageView and five
 * TextViews, with the root itself also exposed as llPlayNew. inflate creates the view tree from
 * the layout and hands it to bind, which can also be called directly on an existing root view.
 * bind resolves the children by id one after another and throws on the first missing one, so a
 * constructed instance always has every field set.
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

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btplay;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CardView llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull CardView rootView, @NonNull ImageView btplay,
      @NonNull TextView digit, @NonNull TextView gameName, @NonNull CardView llPlayNew,
      @NonNull TextView marketStatus, @NonNull TextView openTime, @NonNull TextView txtTimeOpen) {
    this.rootView = rootView;
    this.btplay = btplay;
    this.digit = digit;
    this.gameName = gameName;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order btplay, digit, gameName, marketStatus, openTime, txt_time_open; the
    // id variable holds whichever was tried last, which is the one named when the block is left
    // early.
    missingId: {
      id = R.id.btplay;
      ImageView btplay = ViewBindings.findChildViewById(rootView, id);
      if (btplay == null) {
        break missingId;
      }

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

      // llPlayNew needs no lookup: it is the root view itself, so it and getRoot() return the same
      // CardView and this step can never break out of the block.
      CardView llPlayNew = (CardView) rootView;

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      return new MainRecyclerviewSamplesBinding((CardView) rootView, btplay, digit, gameName,
          llPlayNew, marketStatus, openTime, txtTimeOpen);
    }
    // getResourceName turns the int id into its full resource name, so the message names the
    // absent layout child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
