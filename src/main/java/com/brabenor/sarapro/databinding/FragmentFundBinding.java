/*
 * Binds the fragment_fund layout, rooted in a RelativeLayout, to fourteen required children: ten
 * LinearLayouts, one FrameLayout, two TextViews and one ImageView. The inflate overloads inflate
 * the layout without attaching, add it to the parent only on request, and delegate to bind. Bind
 * checks the fourteen ids one after another in field order and passes them, with the cast root, to
 * the private constructor. A missing id stops the scan and raises a NullPointerException naming
 * that id.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabenor.sarapro.R;

public final class FragmentFundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btaddbank;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final LinearLayout lltranspoint;

  /**
   * This field is the view with id title, typed as a LinearLayout rather than a text view.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  /**
   * Despite its txt prefix, this field is typed ImageView, matching the view with id txtback, so
   * text methods such as setText are not available on it.
   */
  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null argument
   * for every view; arguments follow the order of the fields.
   */
  private FragmentFundBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btaddbank,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llMore, @NonNull FrameLayout llTitle,
      @NonNull LinearLayout llWith, @NonNull LinearLayout lltranspoint, @NonNull LinearLayout title,
      @NonNull TextView tvWallet, @NonNull TextView tvxtittle, @NonNull ImageView txtback,
      @NonNull LinearLayout txtbankdetail, @NonNull LinearLayout txtgooglepay,
      @NonNull LinearLayout txtpaytm, @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.btaddbank = btaddbank;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llTitle = llTitle;
    this.llWith = llWith;
    this.lltranspoint = lltranspoint;
    this.title = title;
    this.tvWallet = tvWallet;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params at this point. Adding the root afterwards keeps attaching
    // and non-attaching calls on the same bind path, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fourteen lookups run in field order. If txtback is the first one missing, id equals
    // R.id.txtback when the block is left, and the four LinearLayouts after it are never searched.
    missingId: {
      id = R.id.btaddbank;
      LinearLayout btaddbank = ViewBindings.findChildViewById(rootView, id);
      if (btaddbank == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTitle;
      FrameLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.lltranspoint;
      LinearLayout lltranspoint = ViewBindings.findChildViewById(rootView, id);
      if (lltranspoint == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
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

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, so a layout whose root has another type
      // passes every lookup and then fails with ClassCastException.
      return new FragmentFundBinding((RelativeLayout) rootView, btaddbank, llAdd, llMore, llTitle,
          llWith, lltranspoint, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay,
          txtpaytm, txtphonepay);
    }
    // Resolves the saved id into its resource name, for instance the entry for llWith, so the
    // exception text shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
