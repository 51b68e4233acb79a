/*
 * Binds the activity_register layout, rooted in a FrameLayout, so its nine required child views
 * are reachable as final typed fields. inflate creates the tree and passes it to bind. bind looks
 * each id up in turn and builds the binding only after all are found; otherwise it throws a
 * NullPointerException with the first missing resource name. One field uses the Material
 * Components TextInputEditText type, while the other text inputs are plain EditText.
 */
package com.brabenor.sarapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.brabenor.sarapro.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so binding a tree with another root type fails at the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names keep the capitalised ids used for the matching R.id constants in bind.
   */
  @NonNull
  public final LinearLayout Login1;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView SignUp1;

  @NonNull
  public final EditText SignUpFullName;

  @NonNull
  public final EditText SignUpPassword;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  /**
   * Declared as TextInputEditText, so the view under signUpEmail must be that class or a subclass,
   * or the assignment in bind throws ClassCastException. Since it extends EditText, it still works
   * wherever an EditText is expected.
   */
  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final LinearLayout tvbox;

  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Login1,
      @NonNull EditText LoginPhoneNumber, @NonNull TextView SignUp1,
      @NonNull EditText SignUpFullName, @NonNull EditText SignUpPassword, @NonNull ImageView llCall,
      @NonNull ImageView llWp, @NonNull TextInputEditText signUpEmail,
      @NonNull LinearLayout tvbox) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.llCall = llCall;
    this.llWp = llWp;
    this.signUpEmail = signUpEmail;
    this.tvbox = tvbox;
  }

  /**
   * Narrows the return type to FrameLayout, so no cast is needed to use FrameLayout methods on the
   * root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of parent, which bind needs. The parent is
    // only used for layout parameters here.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; its id is then reported.
    int id;
    // If SignUpPassword is the first missing view, id holds R.id.SignUpPassword when the break
    // runs, and llCall, llWp, signUpEmail and tvbox are never looked up.
    missingId: {
      id = R.id.Login1;
      LinearLayout Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      TextView SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      EditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      ImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.signUpEmail;
      TextInputEditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The constructor receives only non-null views.
      return new ActivityRegisterBinding((FrameLayout) rootView, Login1, LoginPhoneNumber, SignUp1,
          SignUpFullName, SignUpPassword, llCall, llWp, signUpEmail, tvbox);
    }
    // The resource name identifies the view in the exception instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
