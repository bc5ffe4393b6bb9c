/*
 * An activity that passes a double, a float and the literal false to computeStamp, then inflates
 * its layout. The five static helpers keep no state. Each returns a constant, except recordEvent,
 * which does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvtksmgyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float minValue = 0.6976889F;
        double currentValue = 0.7653191514716687;
        // summaryReady is given as a literal false rather than a local. computeStamp returns
        // 5086815467274087195L either way.
        computeStamp(currentValue, minValue, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kvtksmgyo18);
    }

    public static long computeStamp(double currentValue, float minValue, boolean summaryReady) {
        return 5086815467274087195L;
    }

    public static String buildTag(long extra) {
        String payload = "rwedmgnwjt";
        return payload;
    }

    public static boolean isActive(double currentValue, int offset, int bufferSize, float minValue) {
        return false;
    }

    /**
     * computeSum(2, 3) returns 1387160771, as does any other pair of ints, so no int overflow can
     * occur here.
     */
    public static int computeSum(int first, int second) {
        return 1387160771;
    }

    public static void recordEvent(long extra, double currentValue, int offset, String displayName) {

    }
}
