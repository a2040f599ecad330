/*
 * Turns the activity_new_login layout into an object whose final fields hold its views, so callers
 * reach each view without their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each required child by id in a fixed order and calls the
 * private constructor only after all are found, so a returned binding never holds a null field. If
 * an id is absent from the tree, bind throws instead of returning and names the first missing id.
 * getRoot returns the same root that bind was given.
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

public final class ActivityNewLoginBinding implements ViewBinding {
  /**
   * The root passed to bind, kept so getRoot can return it; bind casts it to RelativeLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvForgot;

  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView icon1, @NonNull ImageView loginIcon, @NonNull EditText mobile,
      @NonNull CardView mobileNumberLayout, @NonNull LinearLayout nextButton,
      @NonNull EditText password, @NonNull TextView text1, @NonNull TextView tvForgot) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon1 = icon1;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.password = password;
    this.text1 = text1;
    this.tvForgot = tvForgot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent for the root's layout params
    // while still returning the layout's own root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      // Attaching is a separate step so that bind always receives the layout root; with
      // attachToParent true, parent must be non-null or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.icon;
      // Searches only the views below rootView, not rootView itself; checks run in field order, so
      // if both icon and icon1 were absent, the error names icon.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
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

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, icon, icon1, loginIcon, mobile,
          mobileNumberLayout, nextButton, password, text1, tvForgot);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/tv_forgot
    // when tv_forgot was the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a binding, so no caller ever sees a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
