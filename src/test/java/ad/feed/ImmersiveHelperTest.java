/*
 * Builds a plain Robolectric activity, runs the shared ImmersiveHelper singleton on it, and reads
 * the window's layout params and content padding to see what the helper left. The second test
 * turns the singleton off and must turn it back on, because every caller of getInstance gets that
 * same object.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page made immersive on Android 9 and later: the window reaches into the cutout's short edges,
 * goes full screen and tells its notch (none on this screen); released, it leaves full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveHelperTest {

    @Test
    public void immersivePageReachesIntoTheCutoutUntilReleased() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersiveHelper helper = ImmersiveHelper.getInstance();
        // A boxed Boolean starts at null, so assertNotNull below proves that the callback ran, not
        // just that it reported false.
        final Boolean[] told = new Boolean[1];
        // Starts at -1 so that a callback which never runs cannot pass the later check for 0.
        final int[] height = {-1};

        helper.applyImmersive(activity, (hasNotch, notchHeight) -> {
            told[0] = hasNotch;
            height[0] = notchHeight;
        });

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        // Masking isolates the fullscreen bit, so other window flags don't affect the comparison.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotNull(told[0]);
        assertFalse(told[0]);
        assertEquals(0, height[0]);
        // Querying the window directly must agree with what the callback reported.
        assertFalse(helper.hasNotch(activity.getWindow()));
        assertEquals(0, helper.getNotchHeight(activity.getWindow()));

        helper.release(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void disabledVirtualStatusBarStaysOffOnLaterAccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersiveHelper.getInstance().setEnabled(false);
        try {
            ImmersiveHelper.getInstance().applyImmersive(activity, null);

            assertEquals(0, activity.findViewById(android.R.id.content).getPaddingTop());
        } finally {
            // Restored in finally so that a failed assertion cannot leave the singleton disabled
            // for later tests.
            ImmersiveHelper.getInstance().setEnabled(true);
        }
    }
}
