/*
 * Builds the coupon screen through setup, checks that the first child of the content frame is a
 * LinearLayout, then takes it down through pause, stop and destroy.
 */
package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelfareCouponActivityTest {

    @Test
    public void theDataCouponPageOpensOnItsLayout() {
        ActivityController<WelfareCouponActivity> controller = Robolectric.buildActivity(WelfareCouponActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // Taking the screen down also runs its teardown steps within the test.
        controller.pause().stop().destroy();
    }
}
