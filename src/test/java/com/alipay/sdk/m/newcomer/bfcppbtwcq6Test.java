/*
 * Gives bfcppbtwcq6 one DefaultModule tab whose ext map holds false under a decoded key, with no
 * parsable colour, then checks what setData does to the bar and its parent. The parent is expected
 * to stop clipping its children, and the bar to get a transparent ColorDrawable background.
 */
package com.alipay.sdk.m.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.TabConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bidding.DefaultModule;
import app.ads10.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class bfcppbtwcq6Test {

    @Test
    public void aTabThatStopsClippingWithoutAColourLeavesTheBarClear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        bfcppbtwcq6 bar = new bfcppbtwcq6(activity);
        // The bar needs a parent so that the clip-children change can be observed on it.
        parent.addView(bar);
        // The ext turns clipping off and holds no colour that parses.
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TabConfig config = new TabConfig();
        config.setExt(ext);
        // init is called only after setExt, so the tab is initialised with the map already in its
        // config.
        DefaultModule tab = new DefaultModule();
        tab.init(activity, config);

        bar.setData(Collections.singletonList(tab));

        assertFalse(parent.getClipChildren());
        // The cast expects setData to leave a ColorDrawable as the bar's background.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
