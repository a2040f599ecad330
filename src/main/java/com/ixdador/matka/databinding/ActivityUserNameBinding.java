/*
 * Wraps the activity_user_name layout in an object with one final field for each required view,
 * ten in all besides the root. Callers get an instance only through inflate or bind. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up each view by
 * id in order and calls the private constructor only when all are found. A missing id makes bind
 * throw a NullPointerException that names it, so the fields are never null.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityUserNameBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts whatever root view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon12;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final TextView text1;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityUserNameBinding(@NonNull RelativeLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull ImageView icon, @NonNull ImageView icon1,
      @NonNull ImageView icon12, @NonNull ImageView loginIcon, @NonNull EditText mobile,
      @NonNull CardView mobileNumberLayout, @NonNull LinearLayout nextButton,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPassword = etPassword;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon12 = icon12;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params come from the layout alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps the returned view the
    // layout's root; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      // The tree is searched in field order; if et_name and mobile were both absent, only et_name
      // is reported.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon12;
      ImageView icon12 = ViewBindings.findChildViewById(rootView, id);
      if (icon12 == null) {
        break missingId;
      }

      id = R.id.loginIcon;
      ImageView loginIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      CardView mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only with all ten views non-null; the RelativeLayout cast of rootView happens here
      // and throws ClassCastException for any other root type.
      return new ActivityUserNameBinding((RelativeLayout) rootView, etName, etPassword, icon, icon1,
          icon12, loginIcon, mobile, mobileNumberLayout, nextButton, text1);
    }
    // The name comes from the root's Resources and has the form package:id/entry, ending in
    // id/text1 when text1 was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
