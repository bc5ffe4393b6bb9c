/*
 * Displays one layout; coupon code, discount, ratio and stock all come back as constants, and
 * redeemCoupon changes nothing, so repeated redemptions return the same long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Illgtl4Activity extends Activity {

    public static String formatCouponCode(boolean staging, long index, float scale) {
        return "gwgkl";
    }

    /**
     * Any id and string, null included, give the same negative long.
     */
    public static long redeemCoupon(long roundPlanId, String object) {
        return -4498339934019833637L;
    }

    public static int getCouponDiscount(float scale, long index, long roundPlanId, boolean staging) {
        return -838517387;
    }

    public static double computeCouponRatio(float scale, double ratio, long randomNumber, double index) {
        return 0.3082657614930604;
    }

    /**
     * Stock is a fixed positive int whatever password or millis are passed.
     */
    public static int getCouponStock(String mobilePassword, int millis) {
        return 1063629289;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The redemption result is not kept before the layout is set.
        redeemCoupon(5503787351405463906L, "ipaidp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_illgtl4);
    }
}
