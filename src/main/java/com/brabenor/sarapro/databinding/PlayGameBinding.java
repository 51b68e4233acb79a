/*
 * Wraps the play_game layout, a RelativeLayout root with two ImageViews exposed as llAdd and
 * upiImg. inflate builds the tree and delegates to bind, which finds both children by id and
 * throws as soon as one is missing.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class PlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView llAdd;

  @NonNull
  public final ImageView upiImg;

  private PlayGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView llAdd,
      @NonNull ImageView upiImg) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.upiImg = upiImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; addView below does the
    // attaching, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayGameBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // llAdd is checked before upi_img, so when both are absent the error names llAdd.
      id = R.id.llAdd;
      ImageView llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.upi_img;
      ImageView upiImg = ViewBindings.findChildViewById(rootView, id);
      if (upiImg == null) {
        break missingId;
      }

      return new PlayGameBinding((RelativeLayout) rootView, llAdd, upiImg);
    }
    // Reached only through break; id then holds the lookup that returned null, and it is turned
    // into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
