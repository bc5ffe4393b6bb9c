/*
 * Inflates one layout in onCreate; the four helpers are stateless and constant, for example
 * measureStubOffset returns the same float for any double, NaN included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stctubt43Activity extends Activity {

    public static double computeStubDrift(double doubleValue, int number, long longValue, boolean flag) {
        return 0.07809522828873594;
    }

    public static float measureStubOffset(double doubleValue) {
        return 0.89876556F;
    }

    public static boolean isStubTrusted(String text) {
        return false;
    }

    public static float measureStubGain(String text, boolean flag, double doubleValue) {
        return 0.24085522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with values that are never read; computeStubDrift gives the
        // same double for them as for any others, such as a negative long.
        computeStubDrift(0.02956599193874687, 1101464874, -8472226184371820253L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_stctubt43);
    }
}
