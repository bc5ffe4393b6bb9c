/*
 * Sets a video source on the jjoj6 pager and checks that its player reports playing at once, with
 * no looper idle, and stops once the pager pauses it.
 */
package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class jjoj6Test {

    @Test
    public void aSourcePlaysUntilThePagerPausesIt() {
        jjoj6 pager = new jjoj6(RuntimeEnvironment.getApplication());
        pager.setSource("https://example.com/clip.mp4");
        // getCurrentUrl is expected to return the source exactly as it was set.
        assertEquals("https://example.com/clip.mp4", pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());

        pager.pausePlayer();
        assertFalse(pager.getPlayer().isPlaying());
    }
}
