/*
 * Activity that calls isCouponExpired during creation and then sets its layout; the coupon helpers
 * return constants and redeemCouponCode has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtuucx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always false and is not checked, so creation proceeds the same way every time.
        isCouponExpired();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jtuucx19);
    }

    public static void redeemCouponCode(String cap) {
    }

    public static boolean isCouponApplicable(double status, double enabled, double version) {
        return true;
    }

    public static float couponDiscountRatio(float retries, int limit) {
        return 0.56582236f;
    }

    public static boolean isCouponExpired() {
        return false;
    }

}
