/*
 * Sets the static field ງ of BaseCheckinActivity to true, builds a uip9 check-in page, and expects
 * that page to be finishing right after setup, with the field still true after the page is
 * destroyed.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.l.uip9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseCheckinActivityTest {

    @Test
    public void aSecondCheckinPageClosesWhileOneIsShowing() {
        BaseCheckinActivity.ງ = true;
        try {
            ActivityController<uip9> second = Robolectric.buildActivity(uip9.class).setup();
            assertTrue(second.get().isFinishing());
            // The flag stays with the page that is showing.
            second.destroy();
            assertTrue(BaseCheckinActivity.ງ);
        } finally {
            BaseCheckinActivity.ງ = false;
        }
    }
}
