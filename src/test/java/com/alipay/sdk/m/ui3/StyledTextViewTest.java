/*
 * Builds a StyledTextView inside a live activity and taps it twice in a row. The application's
 * started-activity queue must then hold exactly one start of ydjehiu6.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.m0.ydjehiu6;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in text opens the check-in screen when tapped, once for taps in quick succession. */
@RunWith(RobolectricTestRunner.class)
public class StyledTextViewTest {

    @Test
    public void aTapOpensTheCheckInOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Utils.init receives the application before the view is built.
        Utils.init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StyledTextView text = new StyledTextView(activity);

        text.performClick();
        text.performClick();

        assertEquals(ydjehiu6.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A null second read proves the second tap, made straight after the first, started
        // nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
