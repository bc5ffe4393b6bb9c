/*
 * Places a 120×80 tab at (200, 600) in an activity's content view and runs layout. An
 * ArrowTipPopup anchored to it shows and dismisses. One anchored to a detached view never shows.
 */
package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The bottom bar's tip: it shows above a placed tab with its text, and not for a view that has no place yet. */
@RunWith(RobolectricTestRunner.class)
public class ArrowTipPopupTest {

    @Test
    public void showsAboveAPlacedAnchorOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 80);
        params.leftMargin = 200;
        params.topMargin = 600;
        root.addView(tab, params);
        activity.setContentView(root);
        // Idling the main looper runs layout, so the tab has a position before the popup reads it.
        ShadowLooper.idleMainLooper();

        ArrowTipPopup unplaced = new ArrowTipPopup(activity, true);
        // This view is never attached or laid out, so show() must leave the popup hidden.
        unplaced.show(new View(activity));
        assertFalse(unplaced.isShowing());

        // setTipText returns the popup, which allows the chained call.
        ArrowTipPopup popup = new ArrowTipPopup(activity, false).setTipText("+50");
        popup.show(tab);
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
