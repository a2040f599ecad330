/*
 * Binds the views of the activity_my_bids layout to typed fields, so callers never search for
 * these views by ID themselves. A caller either uses inflate, which builds the layout and then
 * calls bind, or calls bind on a view tree it already has. bind looks up every required child by
 * ID and passes them all to the private constructor, which stores them in final fields. If any
 * lookup fails, no binding is created and an exception naming the missing ID is thrown, so a
 * returned binding always has every field filled.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMyBidsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object that is stored in the
   * public field main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * backBtn and btnBack are two separate views, looked up by the distinct IDs R.id.backBtn and
   * R.id.btn_back.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final ImageView btnBack;

  /**
   * The layout declares this as a CardView, while ActivityMyFundBinding gets a TextView from the
   * same R.id.game_Results constant, so each field's type comes from its own layout.
   */
  @NonNull
  public final CardView gameResults;

  @NonNull
  public final TextView gameResultsContent;

  @NonNull
  public final ImageView itemArrow2;

  @NonNull
  public final ImageView itemArrow30;

  @NonNull
  public final ImageView itemArrow5;

  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon30;

  @NonNull
  public final ImageView itemIcon5;

  @NonNull
  public final TextView jackpotBidContent;

  @NonNull
  public final TextView jackpotBidHeading;

  @NonNull
  public final TextView jackpotBidHistory;

  @NonNull
  public final TextView jackpotBidHistoryContent;

  @NonNull
  public final CardView kingJackpotBidHistory;

  @NonNull
  public final CardView kingJackpotBidHistoryNew;

  @NonNull
  public final CardView kingJackpotHistory;

  @NonNull
  public final CardView kingJckpot;

  @NonNull
  public final CardView kingStarLineBid;

  @NonNull
  public final CardView kingStarLineBidHistory;

  /**
   * Not found by an ID lookup: bind casts the root view itself to RelativeLayout, so main and
   * getRoot() return the same instance.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout walletSection;

  @NonNull
  public final CardView winHistory;

  private ActivityMyBidsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull CardView bidHistory, @NonNull ImageView btnBack, @NonNull CardView gameResults,
      @NonNull TextView gameResultsContent, @NonNull ImageView itemArrow2,
      @NonNull ImageView itemArrow30, @NonNull ImageView itemArrow5, @NonNull ImageView itemIcon1,
      @NonNull ImageView itemIcon2, @NonNull ImageView itemIcon30, @NonNull ImageView itemIcon5,
      @NonNull TextView jackpotBidContent, @NonNull TextView jackpotBidHeading,
      @NonNull TextView jackpotBidHistory, @NonNull TextView jackpotBidHistoryContent,
      @NonNull CardView kingJackpotBidHistory, @NonNull CardView kingJackpotBidHistoryNew,
      @NonNull CardView kingJackpotHistory, @NonNull CardView kingJckpot,
      @NonNull CardView kingStarLineBid, @NonNull CardView kingStarLineBidHistory,
      @NonNull RelativeLayout main, @NonNull TextView tvWalletbalance, @NonNull TextView txtTitle,
      @NonNull LinearLayout walletSection, @NonNull CardView winHistory) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bidHistory = bidHistory;
    this.btnBack = btnBack;
    this.gameResults = gameResults;
    this.gameResultsContent = gameResultsContent;
    this.itemArrow2 = itemArrow2;
    this.itemArrow30 = itemArrow30;
    this.itemArrow5 = itemArrow5;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon30 = itemIcon30;
    this.itemIcon5 = itemIcon5;
    this.jackpotBidContent = jackpotBidContent;
    this.jackpotBidHeading = jackpotBidHeading;
    this.jackpotBidHistory = jackpotBidHistory;
    this.jackpotBidHistoryContent = jackpotBidHistoryContent;
    this.kingJackpotBidHistory = kingJackpotBidHistory;
    this.kingJackpotBidHistoryNew = kingJackpotBidHistoryNew;
    this.kingJackpotHistory = kingJackpotHistory;
    this.kingJckpot = kingJckpot;
    this.kingStarLineBid = kingStarLineBid;
    this.kingStarLineBidHistory = kingStarLineBidHistory;
    this.main = main;
    this.tvWalletbalance = tvWalletbalance;
    this.txtTitle = txtTitle;
    this.walletSection = walletSection;
    this.winHistory = winHistory;
  }

  /**
   * Returns the view passed to bind, narrowed to RelativeLayout so a caller can use it without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the result is attached to nothing, and LayoutInflater drops the
   * root's layout_ attributes because there is no parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets LayoutInflater use parent to create the
    // root's LayoutParams, while the attaching is left to the explicit addView below. This way the
    // returned root is always the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found under rootView, and the first ID with no matching view ends the search
   * with an exception, so the order of the lookups only decides which missing ID gets reported.
   */
  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves id holding the ID
    // of the view that was not found, for use in the message after the block.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches the descendants of rootView and returns a generic type, so a
      // view with this ID but a different class fails at this assignment with a ClassCastException
      // rather than returning null.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.game_Results;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.game_resultsContent;
      TextView gameResultsContent = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsContent == null) {
        break missingId;
      }

      id = R.id.itemArrow2;
      ImageView itemArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow2 == null) {
        break missingId;
      }

      id = R.id.itemArrow30;
      ImageView itemArrow30 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow30 == null) {
        break missingId;
      }

      id = R.id.itemArrow5;
      ImageView itemArrow5 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow5 == null) {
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

      id = R.id.itemIcon30;
      ImageView itemIcon30 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon30 == null) {
        break missingId;
      }

      id = R.id.itemIcon5;
      ImageView itemIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon5 == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_content;
      TextView jackpotBidContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidContent == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_Heading;
      TextView jackpotBidHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHeading == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_History;
      TextView jackpotBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHistory == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_historyContent;
      TextView jackpotBidHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHistoryContent == null) {
        break missingId;
      }

      id = R.id.kingJackpotBidHistory;
      CardView kingJackpotBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpotBidHistory == null) {
        break missingId;
      }

      id = R.id.king_jackpot_bid_history_new;
      CardView kingJackpotBidHistoryNew = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpotBidHistoryNew == null) {
        break missingId;
      }

      id = R.id.kingJackpotHistory;
      CardView kingJackpotHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpotHistory == null) {
        break missingId;
      }

      id = R.id.kingJckpot;
      CardView kingJckpot = ViewBindings.findChildViewById(rootView, id);
      if (kingJckpot == null) {
        break missingId;
      }

      id = R.id.kingStarLineBid;
      CardView kingStarLineBid = ViewBindings.findChildViewById(rootView, id);
      if (kingStarLineBid == null) {
        break missingId;
      }

      id = R.id.kingStarLineBidHistory;
      CardView kingStarLineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingStarLineBidHistory == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a RelativeLayout; it
      // needs no null check because rootView is the view that was passed in.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.walletSection;
      LinearLayout walletSection = ViewBindings.findChildViewById(rootView, id);
      if (walletSection == null) {
        break missingId;
      }

      id = R.id.win_history;
      CardView winHistory = ViewBindings.findChildViewById(rootView, id);
      if (winHistory == null) {
        break missingId;
      }

      // The constructor is reached only when every lookup above succeeded; rootView is cast again
      // to fill the private root field.
      return new ActivityMyBidsBinding((RelativeLayout) rootView, backBtn, bidHistory, btnBack,
          gameResults, gameResultsContent, itemArrow2, itemArrow30, itemArrow5, itemIcon1,
          itemIcon2, itemIcon30, itemIcon5, jackpotBidContent, jackpotBidHeading, jackpotBidHistory,
          jackpotBidHistoryContent, kingJackpotBidHistory, kingJackpotBidHistoryNew,
          kingJackpotHistory, kingJckpot, kingStarLineBid, kingStarLineBidHistory, main,
          tvWalletbalance, txtTitle, walletSection, winHistory);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry. For
    // example, if backBtn is absent, id is still R.id.backBtn and the message ends with
    // ...:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException rather than returned as null, so callers
    // cannot get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
