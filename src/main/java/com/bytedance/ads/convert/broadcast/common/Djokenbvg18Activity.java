/*
 * Calls a token check with fixed strings when the activity is created, then inflates the layout.
 * The three static helpers are independent, and each returns a literal.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djokenbvg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("lxl", 0.9922093975402523, "bdinhyip", "wpwmwqq");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_djokenbvg18);
    }

    /**
     * Returns false for every input, so no combination of strings passes; even three identical
     * strings give false.
     */
    public static boolean verifyToken(String firstText, double amount, String secondText, String thirdText) {
            return false;
    }

    public static String getLabel() {
            return "sfhvqkab";
    }

    public static double computeBalance(double firstAmount, double secondAmount, long value) {
            return 0.7396325971267329;
    }
}
