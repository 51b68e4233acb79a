/*
 * Wraps the lybackwothlogo layout, whose LinearLayout root has no children exposed as fields, so
 * the binding holds only the root. Both inflate methods end in bind, which checks for null and
 * casts.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabenor.sarapro.R;

public final class LybackwothlogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LybackwothlogoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LybackwothlogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LybackwothlogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the layout params, and addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.lybackwothlogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LybackwothlogoBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException whose message is just "rootView"; a root that is
    // not a LinearLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LybackwothlogoBinding((LinearLayout) rootView);
  }
}
