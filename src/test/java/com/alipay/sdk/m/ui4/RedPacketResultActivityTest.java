/*
 * Checks the path from PayController.startPayActivity to RedPacketResultActivity. The start is
 * read from the application's queue, and the activity is built from that same intent. Its info
 * text must begin with the formatted amount zero. Tapping the positive button must finish it and
 * report success with code 1 to the registered listener.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alipay.sdk.m.stats.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.info.AmountFormatter;
import app.payment.PayController;

@RunWith(RobolectricTestRunner.class)
public class RedPacketResultActivityTest {

    @Test
    public void resultShowsTheAmountPayControllerOpensItWithAndClosingReportsSuccess() {
        PayController payment = PayController.getInstance();
        List<String> heard = new ArrayList<>();
        // Each callback is recorded as success and code joined by a space, so one success with
        // code 1 reads "true 1".
        payment.addListener((success, code, msg) -> heard.add(success + " " + code));
        payment.startPayActivity(RuntimeEnvironment.getApplication());
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertEquals(RedPacketResultActivity.class.getName(), opened.getComponent().getClassName());

        RedPacketResultActivity result = Robolectric.buildActivity(RedPacketResultActivity.class, opened).setup().get();
        String shown = ((TextView) result.findViewById(ResourceIds.id.tv_info)).getText().toString();
        // The expected prefix comes from AmountFormatter.formatYuanPlain(0), so the check follows
        // that formatter's output instead of a fixed string.
        assertTrue(shown, shown.startsWith(AmountFormatter.formatYuanPlain(0)));

        result.findViewById(ResourceIds.id.btn_positive).performClick();
        // Idling the looper lets work posted by the click run before finishing and the callback
        // are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(result.isFinishing());
        assertEquals(List.of("true 1"), heard);
    }
}
