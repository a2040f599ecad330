/*
 * Builds a holder for the activity_pin_verification layout. inflate creates the view tree and
 * passes its root to bind, which finds seven required children by id and stores them in final
 * fields. The lookups run in a fixed order and stop at the first id not found, and bind reports
 * that id in a thrown NullPointerException, so a binding is returned only with every field set.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityPinVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final CardView mobileNumberLayout;

  /**
   * nextButton is a TextView here; if the layout has a view of another type under that id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvForgot;

  private ActivityPinVerificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView loginIcon, @NonNull EditText mobile,
      @NonNull CardView mobileNumberLayout, @NonNull TextView nextButton, @NonNull TextView text1,
      @NonNull TextView tvForgot) {
    this.rootView = rootView;
    this.icon = icon;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.text1 = text1;
    this.tvForgot = tvForgot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout's own root; parent, if given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.icon;
      // Each lookup searches only below rootView; the first one that returns null ends the chain,
      // so later ids are never checked.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      // All seven views were found; rootView is cast to RelativeLayout only here, after the
      // lookups, so a wrong root type shows up as ClassCastException and not as the missing-view
      // error.
      return new ActivityPinVerificationBinding((RelativeLayout) rootView, icon, loginIcon, mobile,
          mobileNumberLayout, nextButton, text1, tvForgot);
    }
    // Converts the numeric id from the failed step into its resource name, for example
    // package:id/mobile if mobile was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
