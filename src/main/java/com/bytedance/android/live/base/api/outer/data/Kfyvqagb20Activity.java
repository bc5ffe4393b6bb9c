/*
 * An activity that passes two longs and an int to buildToken and then sets its layout. Each static
 * helper returns a constant, except notifyUpdate, which does nothing. The helpers share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfyvqagb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bufferSize = -1065981177;
        long startValue = -3127292961684783452L;
        long limitValue = -2171411882787752138L;
        // The arguments go in the order limitValue, startValue, bufferSize, as buildToken declares
        // them. A negative bufferSize is accepted because the method does not check it.
        buildToken(limitValue, startValue, bufferSize);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kfyvqagb20);
    }

    public static String readSummary() {
        return "nsdb";
    }

    public static double readRatio() {
        return 0.766630409430401;
    }

    public static String buildToken(long limitValue, long startValue, int bufferSize) {
        String headline = "cdat";
        return headline;
    }

    /**
     * notifyUpdate has an empty body, so calling it changes nothing.
     */
    public static void notifyUpdate(String displayName, double currentValue) {

    }
}
