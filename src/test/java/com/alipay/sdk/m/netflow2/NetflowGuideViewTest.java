/*
 * Calls NetflowGuideView.tryShow twice and counts onSkip calls. Before the first call hasShown
 * reports false. That call, with a null anchor view, skips once and leaves hasShown true. The
 * second call skips again, even with the activity's decor view as its anchor.
 */
package com.alipay.sdk.m.netflow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetflowGuideViewTest {

    @Test
    public void theGuideIsTriedOnceAndSkippedAfterwards() {
        // MMKV is initialised before hasShown is first read.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] skipped = {0};
        NetflowGuideView.OnClearClickListener listener = new NetflowGuideView.OnClearClickListener() {
            @Override
            public void onSkip() {
                skipped[0]++;
            }

            @Override
            public void onClear() {
            }
        };

        assertFalse(NetflowGuideView.hasShown());
        NetflowGuideView.tryShow(activity, null, listener);
        assertEquals(1, skipped[0]);
        assertTrue(NetflowGuideView.hasShown());

        // A real anchor does not bring the guide back: hasShown is already true, and onSkip fires
        // a second time.
        NetflowGuideView.tryShow(activity, activity.getWindow().getDecorView(), listener);
        assertEquals(2, skipped[0]);
    }
}
