/*
 * Wraps the activity_withdraw_funds layout as an object with twelve final view fields, filled by
 * bind from a root view that inflate creates. bind looks up each id below the root in a fixed
 * order and throws a NullPointerException that names the first absent one. Otherwise it casts the
 * root to RelativeLayout and calls the private constructor. Each field has exactly the view type
 * that bind casts its lookup to, so the layout must use those types under those ids.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityWithdrawFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnSubmit is a LinearLayout; the lookup result is cast to that type, so a layout with another
   * type under btn_submit fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout googlepay;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView minWithdraw;

  @NonNull
  public final LinearLayout other;

  @NonNull
  public final LinearLayout paytm1;

  @NonNull
  public final LinearLayout phonepe;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final ImageView wallet;

  /**
   * Private; bind calls it only after every lookup has returned non-null, so all twelve fields are
   * set.
   */
  private ActivityWithdrawFundsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnSubmit, @NonNull EditText etPoints, @NonNull LinearLayout googlepay,
      @NonNull ImageView icon, @NonNull TextView minWithdraw, @NonNull LinearLayout other,
      @NonNull LinearLayout paytm1, @NonNull LinearLayout phonepe,
      @NonNull TextView tvWalletbalance, @NonNull TextView tvWarning, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etPoints = etPoints;
    this.googlepay = googlepay;
    this.icon = icon;
    this.minWithdraw = minWithdraw;
    this.other = other;
    this.paytm1 = paytm1;
    this.phonepe = phonepe;
    this.tvWalletbalance = tvWalletbalance;
    this.tvWarning = tvWarning;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which bind needs as the start
    // of its search; parent, if non-null, only sets that root's layout params.
    View root = inflater.inflate(R.layout.activity_withdraw_funds, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Each lookup searches only below rootView; the first null result breaks out, so only the
      // earliest absent id in this order is ever reported.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.googlepay;
      LinearLayout googlepay = ViewBindings.findChildViewById(rootView, id);
      if (googlepay == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.minWithdraw;
      TextView minWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (minWithdraw == null) {
        break missingId;
      }

      id = R.id.other;
      LinearLayout other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.paytm1;
      LinearLayout paytm1 = ViewBindings.findChildViewById(rootView, id);
      if (paytm1 == null) {
        break missingId;
      }

      id = R.id.phonepe;
      LinearLayout phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // rootView is cast only here, after all twelve lookups; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityWithdrawFundsBinding((RelativeLayout) rootView, btnBack, btnSubmit,
          etPoints, googlepay, icon, minWithdraw, other, paytm1, phonepe, tvWalletbalance, tvWarning,
          wallet);
    }
    // Turns the id left by the failed step into a resource name; if only tv_warning was absent,
    // the name has the form package:id/tv_warning.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, and this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
