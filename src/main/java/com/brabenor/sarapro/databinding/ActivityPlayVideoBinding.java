/*
 * Gives typed access to the views of the activity_play_video layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and pass it to bind. bind resolves seven
 * child views by id in declaration order and builds the binding only if each one is present;
 * otherwise it throws a NullPointerException naming the first id not found.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, so bind throws ClassCastException if it is handed a tree
   * with any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txtcontent;

  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llPaly,
      @NonNull LinearLayout mainlay, @NonNull TextView titleToolbar,
      @NonNull LinearLayout titlelayout, @NonNull TextView tvUrl, @NonNull ImageView txtback,
      @NonNull TextView txtcontent) {
    this.rootView = rootView;
    this.llPaly = llPaly;
    this.mainlay = mainlay;
    this.titleToolbar = titleToolbar;
    this.titlelayout = titlelayout;
    this.tvUrl = tvUrl;
    this.txtback = txtback;
    this.txtcontent = txtcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not fitted to any container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than parent. The addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; its id is then reported.
    int id;
    // If titleToolbar is the first absent view, the break happens while id is still
    // R.id.titleToolbar. That name appears in the exception, and titlelayout, tvUrl, txtback and
    // txtcontent are never looked up.
    missingId: {
      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      // Every field handed to the constructor has passed its null check, so the getters and fields
      // of the result are all non-null.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, llPaly, mainlay, titleToolbar,
          titlelayout, tvUrl, txtback, txtcontent);
    }
    // Resolving the name turns the integer id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
