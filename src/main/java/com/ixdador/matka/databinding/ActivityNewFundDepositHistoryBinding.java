/*
 * Binds the views of the activity_new_fund_deposit_history layout, whose root is a LinearLayout,
 * to typed fields. inflate creates the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind requires each child ID to be present and throws, naming the first missing
 * one, rather than returning a partial binding.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityNewFundDepositHistoryBinding implements ViewBinding {
  /**
   * Unlike the other bindings, this one has no public field for the root, so getRoot is the only
   * way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recBalancehistory;

  @NonNull
  public final TextView tvTitle;

  private ActivityNewFundDepositHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView nodata,
      @NonNull RecyclerView recBalancehistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.nodata = nodata;
    this.recBalancehistory = recBalancehistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching happens in the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_fund_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFundDepositHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.rec_balancehistory;
      RecyclerView recBalancehistory = ViewBindings.findChildViewById(rootView, id);
      if (recBalancehistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, which throws a ClassCastException if the layout root is
      // another class.
      return new ActivityNewFundDepositHistoryBinding((LinearLayout) rootView, btnBack, nodata,
          recBalancehistory, tvTitle);
    }
    // Resolves the failing ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
