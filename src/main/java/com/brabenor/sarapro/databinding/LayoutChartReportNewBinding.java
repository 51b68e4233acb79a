/*
 * Binds a chart report row, a LinearLayout with four TextViews, to typed references. inflate
 * creates the row, and bind looks up the four views by id, building the binding only when all are
 * present.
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

public final class LayoutChartReportNewBinding implements ViewBinding {
  /**
   * Row root, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicLast;

  private LayoutChartReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic, @NonNull TextView tvTopicLast) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvTopicLast = tvTopicLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached; its caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the row root; parent, when given,
    // contributes only layout parameters.
    View root = inflater.inflate(R.layout.layout_chart_report_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the other three views are present.
      id = R.id.tvTopicLast;
      TextView tvTopicLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicLast == null) {
        break missingId;
      }

      // Reached after tvTopicLast, the fourth lookup, succeeds; the cast needs a LinearLayout
      // root.
      return new LayoutChartReportNewBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic,
          tvTopicLast);
    }
    // With tvSubTopic missing, for instance, only tvDate was found, id is R.id.tvSubTopic, and its
    // name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
