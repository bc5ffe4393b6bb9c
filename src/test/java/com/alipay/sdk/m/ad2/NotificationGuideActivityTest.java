/*
 * Calls the guide's launch method from a plain activity, takes the intent it started and builds
 * the guide from that same intent. It then checks window gravity and flags, the text view, and
 * whether the guide is finishing at simulated times either side of five seconds.
 */
package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.WindowManager;

import com.alipay.sdk.m.fragment.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The notification guide: opened over another screen, shown at the bottom, gone after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideOpensAtTheBottomAndClosesItselfAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested with a mask, so other flags on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        WindowManager.LayoutParams params = guide.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.gravity);
        // FLAG_NOT_FOCUSABLE keeps key input going to the window behind the guide.
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        assertNotNull(guide.findViewById(AppResources.id.notification_text));

        // 4900 ms leaves the guide open and 200 ms more, 5100 in all, closes it, which pins the
        // delay between the two.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }
}
