/*
 * Holds the views of the language layout, each found once by id, so callers reach them as final
 * fields. Both inflate overloads inflate the layout detached, attach it only on request, and hand
 * the root to bind. bind looks up each required view in a fixed order and builds the binding only
 * when all of them exist. The first id that finds no view ends the search, and bind throws a
 * NullPointerException naming that resource. No partial binding is ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Binding for activity_language: a card for each language, with its name in two sizes and a check
 * mark, and the next button.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and given out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of six language cards; the txt, Small and vCheck fields below pair with these cards by
   * language name.
   */
  @NonNull
  public final CardView lyEnglish;

  @NonNull
  public final CardView lyGujarati;

  @NonNull
  public final CardView lyHindi;

  @NonNull
  public final CardView lyKannada;

  @NonNull
  public final CardView lyMarathi;

  @NonNull
  public final CardView lyTelugu;

  /**
   * The next button, a TextView rather than a Button.
   */
  @NonNull
  public final TextView next;

  /**
   * Language names in a larger and a smaller size, one pair per card; their text colour follows
   * whether the card is chosen.
   */
  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtEnglishSmall;

  @NonNull
  public final TextView txtGujarati;

  @NonNull
  public final TextView txtGujaratiSmall;

  @NonNull
  public final TextView txtHindi;

  @NonNull
  public final TextView txtHindiSmall;

  @NonNull
  public final TextView txtKannada;

  @NonNull
  public final TextView txtKannadaSmall;

  @NonNull
  public final TextView txtMarathi;

  @NonNull
  public final TextView txtMarathiSmall;

  @NonNull
  public final TextView txtTelugu;

  @NonNull
  public final TextView txtTeluguSmall;

  /**
   * Check marks, one per card; their visibility is what marks the chosen card.
   */
  @NonNull
  public final ImageView vCheckEngish;

  @NonNull
  public final ImageView vCheckGujarati;

  @NonNull
  public final ImageView vCheckHindi;

  @NonNull
  public final ImageView vCheckKannada;

  @NonNull
  public final ImageView vCheckMarathi;

  @NonNull
  public final ImageView vCheckTelugu;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull CardView lyEnglish,
      @NonNull CardView lyGujarati, @NonNull CardView lyHindi, @NonNull CardView lyKannada,
      @NonNull CardView lyMarathi, @NonNull CardView lyTelugu, @NonNull TextView next,
      @NonNull TextView txtEnglish, @NonNull TextView txtEnglishSmall,
      @NonNull TextView txtGujarati, @NonNull TextView txtGujaratiSmall, @NonNull TextView txtHindi,
      @NonNull TextView txtHindiSmall, @NonNull TextView txtKannada,
      @NonNull TextView txtKannadaSmall, @NonNull TextView txtMarathi,
      @NonNull TextView txtMarathiSmall, @NonNull TextView txtTelugu,
      @NonNull TextView txtTeluguSmall, @NonNull ImageView vCheckEngish,
      @NonNull ImageView vCheckGujarati, @NonNull ImageView vCheckHindi,
      @NonNull ImageView vCheckKannada, @NonNull ImageView vCheckMarathi,
      @NonNull ImageView vCheckTelugu) {
    // Plain field copies; the binding keeps no other state and does no further work after
    // construction.
    this.rootView = rootView;
    this.lyEnglish = lyEnglish;
    this.lyGujarati = lyGujarati;
    this.lyHindi = lyHindi;
    this.lyKannada = lyKannada;
    this.lyMarathi = lyMarathi;
    this.lyTelugu = lyTelugu;
    this.next = next;
    this.txtEnglish = txtEnglish;
    this.txtEnglishSmall = txtEnglishSmall;
    this.txtGujarati = txtGujarati;
    this.txtGujaratiSmall = txtGujaratiSmall;
    this.txtHindi = txtHindi;
    this.txtHindiSmall = txtHindiSmall;
    this.txtKannada = txtKannada;
    this.txtKannadaSmall = txtKannadaSmall;
    this.txtMarathi = txtMarathi;
    this.txtMarathiSmall = txtMarathiSmall;
    this.txtTelugu = txtTelugu;
    this.txtTeluguSmall = txtTeluguSmall;
    this.vCheckEngish = vCheckEngish;
    this.vCheckGujarati = vCheckGujarati;
    this.vCheckHindi = vCheckHindi;
    this.vCheckKannada = vCheckKannada;
    this.vCheckMarathi = vCheckMarathi;
    this.vCheckTelugu = vCheckTelugu;
  }

  /**
   * The root that inflate created or that was passed to bind, typed as the layout's LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params to the root unless attachToParent is true;
   * passing true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind() always gets the layout root.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source; each required view must be a descendant of it, since the
   * look-up never matches the root itself.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Every check sits in this labelled block: success returns from inside it, and each break
    // skips straight to the error after it.
    missingId: {
      // Order of checks: the six cards, next, the twelve texts, then the six checks; when several
      // views are absent, only the first in this order is named.
      id = R.id.ly_english;
      // Searches rootView's descendants for the id and gives null when none has it, which sends
      // control to the error below.
      CardView lyEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lyEnglish == null) {
        break missingId;
      }

      id = R.id.ly_gujarati;
      CardView lyGujarati = ViewBindings.findChildViewById(rootView, id);
      if (lyGujarati == null) {
        break missingId;
      }

      id = R.id.ly_hindi;
      CardView lyHindi = ViewBindings.findChildViewById(rootView, id);
      if (lyHindi == null) {
        break missingId;
      }

      id = R.id.ly_kannada;
      CardView lyKannada = ViewBindings.findChildViewById(rootView, id);
      if (lyKannada == null) {
        break missingId;
      }

      id = R.id.ly_marathi;
      CardView lyMarathi = ViewBindings.findChildViewById(rootView, id);
      if (lyMarathi == null) {
        break missingId;
      }

      id = R.id.ly_telugu;
      CardView lyTelugu = ViewBindings.findChildViewById(rootView, id);
      if (lyTelugu == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The texts are checked big then small for each language, in the order English, Gujarati,
      // Hindi, Kannada, Marathi, Telugu.
      id = R.id.txt_english;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txt_english_small;
      TextView txtEnglishSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishSmall == null) {
        break missingId;
      }

      id = R.id.txt_gujarati;
      TextView txtGujarati = ViewBindings.findChildViewById(rootView, id);
      if (txtGujarati == null) {
        break missingId;
      }

      id = R.id.txt_gujarati_small;
      TextView txtGujaratiSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtGujaratiSmall == null) {
        break missingId;
      }

      id = R.id.txt_hindi;
      TextView txtHindi = ViewBindings.findChildViewById(rootView, id);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txt_hindi_small;
      TextView txtHindiSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtHindiSmall == null) {
        break missingId;
      }

      id = R.id.txt_kannada;
      TextView txtKannada = ViewBindings.findChildViewById(rootView, id);
      if (txtKannada == null) {
        break missingId;
      }

      id = R.id.txt_kannada_small;
      TextView txtKannadaSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtKannadaSmall == null) {
        break missingId;
      }

      id = R.id.txt_marathi;
      TextView txtMarathi = ViewBindings.findChildViewById(rootView, id);
      if (txtMarathi == null) {
        break missingId;
      }

      id = R.id.txt_marathi_small;
      TextView txtMarathiSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtMarathiSmall == null) {
        break missingId;
      }

      id = R.id.txt_telugu;
      TextView txtTelugu = ViewBindings.findChildViewById(rootView, id);
      if (txtTelugu == null) {
        break missingId;
      }

      id = R.id.txt_telugu_small;
      TextView txtTeluguSmall = ViewBindings.findChildViewById(rootView, id);
      if (txtTeluguSmall == null) {
        break missingId;
      }

      id = R.id.v_check_engish;
      ImageView vCheckEngish = ViewBindings.findChildViewById(rootView, id);
      if (vCheckEngish == null) {
        break missingId;
      }

      id = R.id.v_check_gujarati;
      ImageView vCheckGujarati = ViewBindings.findChildViewById(rootView, id);
      if (vCheckGujarati == null) {
        break missingId;
      }

      id = R.id.v_check_hindi;
      ImageView vCheckHindi = ViewBindings.findChildViewById(rootView, id);
      if (vCheckHindi == null) {
        break missingId;
      }

      id = R.id.v_check_kannada;
      ImageView vCheckKannada = ViewBindings.findChildViewById(rootView, id);
      if (vCheckKannada == null) {
        break missingId;
      }

      id = R.id.v_check_marathi;
      ImageView vCheckMarathi = ViewBindings.findChildViewById(rootView, id);
      if (vCheckMarathi == null) {
        break missingId;
      }

      // Last check; once it passes, all 25 views are known to be non-null and the constructor call
      // below gets no null.
      id = R.id.v_check_telugu;
      ImageView vCheckTelugu = ViewBindings.findChildViewById(rootView, id);
      if (vCheckTelugu == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityLanguageBinding((LinearLayout) rootView, lyEnglish, lyGujarati, lyHindi,
          lyKannada, lyMarathi, lyTelugu, next, txtEnglish, txtEnglishSmall, txtGujarati,
          txtGujaratiSmall, txtHindi, txtHindiSmall, txtKannada, txtKannadaSmall, txtMarathi,
          txtMarathiSmall, txtTelugu, txtTeluguSmall, vCheckEngish, vCheckGujarati, vCheckHindi,
          vCheckKannada, vCheckMarathi, vCheckTelugu);
    }
    // getResourceName yields the package:type/entry form; for example, with txt_hindi absent the
    // message ends in com.ixdador.matka:id/txt_hindi.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so an activity that inflates this binding in onCreate fails
    // there when its layout lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
