/*
 * Checks CoinPopupActivity. It shows AppConstants.coinText in its coin label and animates its
 * rotating image. After one second of main-looper time it shows a changed coinText, and it
 * finishes when its close button is tapped. The @After hook resets the shared static so other
 * tests start with no coin text.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alipay.sdk.m.net.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads5.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class CoinPopupActivityTest {

    @After
    public void clearCoins() {
        AppConstants.coinText = null;
    }

    @Test
    public void popupKeepsShowingTheCurrentCoinsUntilItIsClosed() {
        AppConstants.coinText = "+100";
        CoinPopupActivity popup = Robolectric.buildActivity(CoinPopupActivity.class).setup().get();
        // Idling the main looper lets posted work run before the label is read.
        ShadowLooper.idleMainLooper();
        TextView coins = popup.findViewById(R.id.coinTv);
        assertEquals("+100", coins.getText().toString());
        assertNotNull(popup.findViewById(R.id.rotateIv).getAnimation());

        AppConstants.coinText = "+150";
        // Advancing the looper by one second lets the popup pick up the changed static value,
        // shown in the same TextView.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("+150", coins.getText().toString());

        popup.findViewById(R.id.closeBtn).performClick();
        assertTrue(popup.isFinishing());
    }
}
