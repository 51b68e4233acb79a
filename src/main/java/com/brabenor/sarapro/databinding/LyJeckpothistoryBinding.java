/*
 * Wraps the view tree of the ly_jeckpothistory layout: a LinearLayout root holding four TextViews
 * exposed as final fields. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind on a view they already have. bind looks up each
 * child by id in a fixed order and builds the instance only when all four are found, so an
 * instance never holds a null field.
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

import com.brabenor.sarapro.R;

public final class LyJeckpothistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTopic;

  private LyJeckpothistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvPoint, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvPoint = tvPoint;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // done separately by addView below, so a null parent just yields a root without those params.
    View root = inflater.inflate(R.layout.ly_jeckpothistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyJeckpothistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in the order tvDate, tvDivision, tvPoint, tvTopic, and the first one
      // missing ends the block; if both tvPoint and tvTopic are absent, only tvPoint is named in
      // the error.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at this point, otherwise the cast throws
      // ClassCastException even though all four children were found.
      return new LyJeckpothistoryBinding((LinearLayout) rootView, tvDate, tvDivision, tvPoint,
          tvTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
