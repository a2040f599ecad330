/*
 * Binds the activity_wallet layout. inflate builds the tree, and bind resolves eleven children by
 * id into final fields, plus main, which is the root itself. bind stops at the first id it cannot
 * find and throws a NullPointerException carrying that id's resource name. Otherwise it passes
 * every view to the private constructor. getRoot and main return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Same object as main, since bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText etAccountholdername;

  @NonNull
  public final EditText etAccountno;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etBranchname;

  @NonNull
  public final EditText etIfsccode;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  /**
   * The layout root itself rather than a child, so bind never searches for it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddbank;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull EditText etAccountholdername, @NonNull EditText etAccountno,
      @NonNull EditText etBankname, @NonNull EditText etBranchname, @NonNull EditText etIfsccode,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull RelativeLayout main, @NonNull TextView title, @NonNull TextView tvAddbank) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.etAccountholdername = etAccountholdername;
    this.etAccountno = etAccountno;
    this.etBankname = etBankname;
    this.etBranchname = etBranchname;
    this.etIfsccode = etIfsccode;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.main = main;
    this.title = title;
    this.tvAddbank = tvAddbank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind expects;
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Only views below rootView are searched, and a null result ends the chain, so when several
      // ids are absent the first one in this order is reported.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.et_accountholdername;
      EditText etAccountholdername = ViewBindings.findChildViewById(rootView, id);
      if (etAccountholdername == null) {
        break missingId;
      }

      id = R.id.et_accountno;
      EditText etAccountno = ViewBindings.findChildViewById(rootView, id);
      if (etAccountno == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_branchname;
      EditText etBranchname = ViewBindings.findChildViewById(rootView, id);
      if (etBranchname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      EditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      // The child search would not find the root, so main is taken by cast and can never be
      // missing; a root that is not a RelativeLayout throws ClassCastException here, before title
      // and tv_addbank are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_addbank;
      TextView tvAddbank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddbank == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new ActivityWalletBinding((RelativeLayout) rootView, btnBack, etAccountholdername,
          etAccountno, etBankname, etBranchname, etIfsccode, icon3, icon4, icon5, main, title,
          tvAddbank);
    }
    // If, for example, the et_ifsccode lookup failed, id holds that id, and getResourceName turns
    // it into a name of the form package:id/et_ifsccode.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view produces this same exception type, and callers cannot get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
