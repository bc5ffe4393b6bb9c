/*
 * Calls HeaderInterceptor.launchPopupWithFlag with false and checks the intent of the activity it
 * started: its boolean extra under the decoded key must be false.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.text.StringFogHelper;

/** The ad popup opens with the close choice that its caller gives. */
@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {

    @Test
    public void thePopupKeepsTheCallersCloseChoice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new HeaderInterceptor().launchPopupWithFlag(page, "popup-code", false);

        // The default of true makes a missing extra fail the check, so only an explicit false
        // passes.
        assertFalse(shadowOf(page).getNextStartedActivity()
                .getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), true));
    }
}
