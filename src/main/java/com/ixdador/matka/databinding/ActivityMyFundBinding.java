/*
 * Binds the views of the activity_my_fund layout to typed final fields. inflate builds the layout,
 * optionally adds it to a parent and hands the root to bind. bind finds each required child by ID,
 * builds the binding only when all of them exist, and otherwise throws with the name of the first
 * missing ID.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityMyFundBinding implements ViewBinding {
  /**
   * Held for getRoot; the same instance is also exposed as the public field main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addFund;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView bankChangesHistory;

  @NonNull
  public final CardView bankDetails;

  @NonNull
  public final TextView birdHistory;

  @NonNull
  public final TextView birdHistoryContent;

  @NonNull
  public final CardView depositHistory;

  /**
   * Here R.id.game_Results resolves to a TextView, while the my-bids layout uses that ID for a
   * CardView.
   */
  @NonNull
  public final TextView gameResults;

  @NonNull
  public final TextView gameResultsContent;

  @NonNull
  public final ImageView itemArrow6;

  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon6;

  @NonNull
  public final TextView jackpotResultContent;

  @NonNull
  public final TextView jackpotResultHeading;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final CardView withdrawFUnd;

  @NonNull
  public final CardView withdrawHistory;

  /**
   * Only reachable through bind, after every argument has been checked for null.
   */
  private ActivityMyFundBinding(@NonNull RelativeLayout rootView, @NonNull CardView addFund,
      @NonNull ImageView backBtn, @NonNull CardView bankChangesHistory,
      @NonNull CardView bankDetails, @NonNull TextView birdHistory,
      @NonNull TextView birdHistoryContent, @NonNull CardView depositHistory,
      @NonNull TextView gameResults, @NonNull TextView gameResultsContent,
      @NonNull ImageView itemArrow6, @NonNull ImageView itemIcon1, @NonNull ImageView itemIcon2,
      @NonNull ImageView itemIcon6, @NonNull TextView jackpotResultContent,
      @NonNull TextView jackpotResultHeading, @NonNull RelativeLayout main,
      @NonNull CardView withdrawFUnd, @NonNull CardView withdrawHistory) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.backBtn = backBtn;
    this.bankChangesHistory = bankChangesHistory;
    this.bankDetails = bankDetails;
    this.birdHistory = birdHistory;
    this.birdHistoryContent = birdHistoryContent;
    this.depositHistory = depositHistory;
    this.gameResults = gameResults;
    this.gameResultsContent = gameResultsContent;
    this.itemArrow6 = itemArrow6;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon6 = itemIcon6;
    this.jackpotResultContent = jackpotResultContent;
    this.jackpotResultHeading = jackpotResultHeading;
    this.main = main;
    this.withdrawFUnd = withdrawFUnd;
    this.withdrawHistory = withdrawHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is left unattached, and its layout_ attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since it is then used for addView.
   */
  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets LayoutInflater build LayoutParams from parent without attaching.
    // Attaching is done only by the explicit addView, so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.activity_my_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and bind stops at the first ID that has no view under
   * rootView.
   */
  @NonNull
  public static ActivityMyFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves it holding the failing ID. For example,
    // if bankDetails is missing, id is R.id.bankDetails and the lookups after it never run.
    missingId: {
      id = R.id.addFund;
      // The generic return of findChildViewById means a view of another class under this ID fails
      // at this line with a ClassCastException.
      CardView addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankChangesHistory;
      CardView bankChangesHistory = ViewBindings.findChildViewById(rootView, id);
      if (bankChangesHistory == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      CardView bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.bird_History;
      TextView birdHistory = ViewBindings.findChildViewById(rootView, id);
      if (birdHistory == null) {
        break missingId;
      }

      id = R.id.bird_historyContent;
      TextView birdHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (birdHistoryContent == null) {
        break missingId;
      }

      id = R.id.depositHistory;
      CardView depositHistory = ViewBindings.findChildViewById(rootView, id);
      if (depositHistory == null) {
        break missingId;
      }

      id = R.id.game_Results;
      TextView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.game_resultsContent;
      TextView gameResultsContent = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsContent == null) {
        break missingId;
      }

      id = R.id.itemArrow6;
      ImageView itemArrow6 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow6 == null) {
        break missingId;
      }

      id = R.id.itemIcon1;
      ImageView itemIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon1 == null) {
        break missingId;
      }

      id = R.id.itemIcon2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.itemIcon6;
      ImageView itemIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon6 == null) {
        break missingId;
      }

      id = R.id.jackpot_result_content;
      TextView jackpotResultContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultContent == null) {
        break missingId;
      }

      id = R.id.jackpot_result_Heading;
      TextView jackpotResultHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultHeading == null) {
        break missingId;
      }

      // main is the root itself, cast to RelativeLayout, so no lookup or null check is needed; a
      // different root class raises a ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.withdrawFUnd;
      CardView withdrawFUnd = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFUnd == null) {
        break missingId;
      }

      id = R.id.withdrawHistory;
      CardView withdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (withdrawHistory == null) {
        break missingId;
      }

      return new ActivityMyFundBinding((RelativeLayout) rootView, addFund, backBtn,
          bankChangesHistory, bankDetails, birdHistory, birdHistoryContent, depositHistory,
          gameResults, gameResultsContent, itemArrow6, itemIcon1, itemIcon2, itemIcon6,
          jackpotResultContent, jackpotResultHeading, main, withdrawFUnd, withdrawHistory);
    }
    // Converts the numeric ID into its package:id/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
