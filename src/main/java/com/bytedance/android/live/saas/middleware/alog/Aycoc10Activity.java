/*
 * Activity that calls formatLabel once in onCreate and then inflates its layout, with no fields or
 * state kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aycoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(5068450135918015238L, "duwql", 0.60829246F, 123876943337717476L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aycoc10);
    }

    /**
     * Ignores all four arguments, a null text included, and returns the same literal, so every
     * caller gets an identical label.
     */
    public static String formatLabel(long first, String text, float ratio, long second) {
        return "kolbcepy";
    }

}
