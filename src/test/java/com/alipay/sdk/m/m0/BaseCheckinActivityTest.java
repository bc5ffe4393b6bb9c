package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.l.uip9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseCheckinActivityTest {

    @Test
    public void aSecondCheckinPageClosesWhileOneIsShowing() {
        BaseCheckinActivity.ງ = true;
        try {
            uip9 second = Robolectric.buildActivity(uip9.class).setup().get();
            assertTrue(second.isFinishing());
        } finally {
            BaseCheckinActivity.ງ = false;
        }
    }
}
