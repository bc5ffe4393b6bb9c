/*
 * Builds two PopAdView popups from a resumed activity without attaching either of them to a
 * parent. One gets an empty code and the other gets "pop_ad", and the test checks that each one's
 * close layout is VISIBLE straight after construction.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aPopupWithoutAnAdIsBuiltBeforeItHasAParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView noCode = new PopAdView(activity, null, "", false);
        assertEquals(View.VISIBLE, PopAdView.getCloseLayout(noCode).getVisibility());

        PopAdView noAd = new PopAdView(activity, null, "pop_ad", false);
        assertEquals(View.VISIBLE, PopAdView.getCloseLayout(noAd).getVisibility());
    }
}
