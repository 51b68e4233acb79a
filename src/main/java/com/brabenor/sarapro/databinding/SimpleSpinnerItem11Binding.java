/*
 * Wraps the simple_spinner_item11 layout, whose root is itself a TextView. Both inflate methods
 * end in bind, and the binding exposes that same view twice: as getRoot() and as text1.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabenor.sarapro.R;

public final class SimpleSpinnerItem11Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleSpinnerItem11Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_item11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: text1 is the root cast to TextView, so a root of any other type
    // throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new SimpleSpinnerItem11Binding((TextView) rootView, text1);
  }
}
