/*
 * Checks the bindings against their layouts. Every binding must inflate, and each public view
 * field must be the view its layout holds under that field's id. The attach path must add the root
 * to the given parent, and bind must name the first required view it cannot find.
 */
package com.ixdador.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.ixdador.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * An AppCompat theme wraps the application, since AppCompat views in the layouts need one to
   * inflate.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

  @Test
  public void everyBindingInflatesItsLayoutWithEveryView() throws IllegalAccessException {
    ViewBinding[] bindings = {
        ActivityLanguageBinding.inflate(inflater),
        ActivityMyBidsBinding.inflate(inflater),
        ActivityMyFundBinding.inflate(inflater),
        ActivityNewFundDepositHistoryBinding.inflate(inflater),
        ActivityNewLoginBinding.inflate(inflater),
        ActivityPinVerificationBinding.inflate(inflater),
        ActivityUserNameBinding.inflate(inflater),
        ActivityWalletBinding.inflate(inflater),
        ActivityWithdrawFundsBinding.inflate(inflater),
        DrwerItemBinding.inflate(inflater)};

    for (ViewBinding binding : bindings) {
      // getFields lists public fields only, so the private root field is covered through getRoot
      // instead.
      for (Field field : binding.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          View view = (View) field.get(binding);
          // The root field passes by identity; any other view must be the one findViewById returns
          // for its id under the root.
          assertTrue(field.getName(), view == binding.getRoot()
              || binding.getRoot().findViewById(view.getId()) == view);
        }
      }
    }

    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attach true, the root is added to parent, and getRoot still returns the layout root,
    // not the parent.
    DrwerItemBinding attached = DrwerItemBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = inflater.inflate(R.layout.activity_my_bids, null, false);
    // Removing win_history makes it the missing view; the expected message shows getResourceName's
    // package:id/name form.
    View winHistory = root.findViewById(R.id.win_history);
    ((ViewGroup) winHistory.getParent()).removeView(winHistory);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMyBidsBinding.bind(root));
    assertEquals("Missing required view with ID: com.ixdador.matka:id/win_history",
        missing.getMessage());
  }
}
