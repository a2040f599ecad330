/*
 * Robolectric tests for the language screen. They check that it is the app's launcher, draws six
 * named cards, highlights exactly the tapped card and keeps that card's language code through
 * LocaleHelper. They also check that the code applies to screens opened later and that the next
 * button hands over to the PIN screen. Every test reaches the activity through start, so the
 * manifest's launcher entry is checked each time.
 */
package com.ixdador.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.databinding.ActivityLanguageBinding;
import com.ixdador.matka.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
  /**
   * Language codes in the same row order as cards, so CODES[i] is the code kept after tapping
   * cards(...)[i][0].
   */
  private static final String[] CODES = {"en", "hi", "kn", "te", "gu", "mr"};

  /** Opens the launcher activity as the host does, through the package manager's launch intent. */
  private static LanguageActivity start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the manifest's launcher is some other activity, before any view is touched.
    assertEquals(LanguageActivity.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(LanguageActivity.class, launch).setup().get();
  }

  private static View[][] cards(ActivityLanguageBinding b) {
    // Each row: card, big text, small text, check, in the order of CODES.
    return new View[][] {
        {b.lyEnglish, b.txtEnglish, b.txtEnglishSmall, b.vCheckEngish},
        {b.lyHindi, b.txtHindi, b.txtHindiSmall, b.vCheckHindi},
        {b.lyKannada, b.txtKannada, b.txtKannadaSmall, b.vCheckKannada},
        {b.lyTelugu, b.txtTelugu, b.txtTeluguSmall, b.vCheckTelugu},
        {b.lyGujarati, b.txtGujarati, b.txtGujaratiSmall, b.vCheckGujarati},
        {b.lyMarathi, b.txtMarathi, b.txtMarathiSmall, b.vCheckMarathi}};
  }

  @Test
  public void startsOnTheLanguageScreenWithSixNamedCards() {
    LanguageActivity activity = start();

    // The status bar takes the app's main colour once setup has run.
    assertEquals(ContextCompat.getColor(activity, R.color.maincolor),
        activity.getWindow().getStatusBarColor());
    for (View[] card : cards(activity.binding)) {
      assertTrue(card[0].isShown());
      assertTrue(((TextView) card[1]).getText().length() > 0);
      assertTrue(((TextView) card[2]).getText().length() > 0);
    }
    // Before any tap, the kept code is the default, en.
    assertEquals("en", LocaleHelper.getLanguage(activity));
  }

  @Test
  public void tappingACardHighlightsOnlyItAndKeepsItsLanguage() {
    LanguageActivity activity = start();
    View[][] cards = cards(activity.binding);

    // Cards are tapped one after another on the same activity, so each pass also proves the
    // previous choice was cleared. For example, after Hindi (row 1) is tapped, English must be
    // back in the unselected colours.
    for (int chosen = 0; chosen < cards.length; chosen++) {
      cards[chosen][0].performClick();

      for (int i = 0; i < cards.length; i++) {
        boolean isChosen = i == chosen;
        // The chosen card has a white background with black texts; the rest have the #D53E11
        // background with white texts.
        assertEquals(isChosen ? Color.WHITE : Color.parseColor("#D53E11"),
            ((CardView) cards[i][0]).getCardBackgroundColor().getDefaultColor());
        assertEquals(isChosen ? Color.BLACK : Color.WHITE,
            ((TextView) cards[i][1]).getCurrentTextColor());
        assertEquals(isChosen ? Color.BLACK : Color.WHITE,
            ((TextView) cards[i][2]).getCurrentTextColor());
        // Only the chosen card's check is visible; the others are GONE, not INVISIBLE.
        assertEquals(isChosen ? View.VISIBLE : View.GONE, cards[i][3].getVisibility());
      }
      assertEquals(CODES[chosen], LocaleHelper.getLanguage(activity));
    }
  }

  @Test
  public void aScreenOpenedAfterAChoiceUsesItsLanguage() {
    // Tapping Marathi keeps mr, and the MyBids built next resolves its resources in that locale.
    start().binding.lyMarathi.performClick();

    MyBids next = Robolectric.buildActivity(MyBids.class).setup().get();
    assertEquals("mr", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
  }

  @Test
  public void nextOpensThePinScreenAndClosesThisOne() {
    LanguageActivity activity = start();
    activity.binding.next.performClick();

    assertTrue(activity.isFinishing());
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(PinVerificationActivity.class.getName(), next.getComponent().getClassName());
    PinVerificationActivity pin =
        Robolectric.buildActivity(PinVerificationActivity.class, next).setup().get();
    assertTrue(pin.binding.getRoot().isShown());
  }
}
