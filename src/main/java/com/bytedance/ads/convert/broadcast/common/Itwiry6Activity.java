/*
 * Sets the layout first, then runs a check with fixed arguments whose false result does not affect
 * the view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itwiry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_itwiry6);

        isAllowed(0.9393939f, "dwmws", "xpstetg");
    }

    /**
     * False for any ratio and strings, nulls included.
     */
    public static boolean isAllowed(float ratio, String firstText, String secondText) {
            return false;
    }

    /**
     * Returns a fixed string whatever value and text are passed.
     */
    public static String buildMessage(long value, String text) {
            return "nlxsi";
    }
}
