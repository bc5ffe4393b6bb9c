/*
 * Reads a coupon limit, ignores it, and then inflates one layout. The expiry, code, label and
 * limit helpers return literals and the cache clear is empty, so coordinates, indices and times do
 * not shape any result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Knwaelk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponLimit();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_knwaelk30);
    }

    /**
     * The two coordinates are not read.
     */
    public static long computeCouponExpiry(double Lat1, double Lon1) {
        return 2130035504670666339L;
    }

    public static String formatCouponCode(int i) {
        return "juibkphchj";
    }

    public static String buildCouponLabel(int limit, long time) {
        return "ncqrvx";
    }

    public static int getCouponLimit() {
        return -282152941;
    }

    public static void clearCouponCache() {
    }
}
