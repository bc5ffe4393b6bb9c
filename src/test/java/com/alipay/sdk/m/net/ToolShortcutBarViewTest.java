/*
 * Builds ToolShortcutBarView inside a set-up activity and clicks its first two children in turn.
 * Each click is expected to start a screen that the test reads from the application's shadow, not
 * the host's. The first click also leaves the host finishing.
 */
package com.alipay.sdk.m.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shortcut bar: its first two entries open the boost and the junk clean, and close the screen that holds the bar. */
@RunWith(RobolectricTestRunner.class)
public class ToolShortcutBarViewTest {

    @Test
    public void entriesOpenTheirToolAndCloseTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        // The utilcode library is given the application before the bar is built; the started
        // screens are then looked up on the application shadow.
        Utils.init(app);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToolShortcutBarView bar = new ToolShortcutBarView(host);

        bar.getChildAt(0).performClick();
        assertEquals(ufwhmbqha4.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());

        // The second click still starts its screen even though the host is already finishing.
        bar.getChildAt(1).performClick();
        assertEquals(kevgtpkev1.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
