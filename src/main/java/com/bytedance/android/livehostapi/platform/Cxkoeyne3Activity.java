/*
 * Activity that calls a long-returning helper before inflating its layout and keeps none of its
 * output. All four helpers ignore their arguments and always return the same value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxkoeyne3Activity extends Activity {

    public static double fixedRatio(long start, long end, int index) {
        return 0.4363899074384948;
    }

    public static long fixedId(int index) {
        return -1688342610192431939L;
    }

    public static long fixedStamp(String text, float level, int index) {
        return -7906839402994405120L;
    }

    public static float fixedFraction(long stamp, String text, boolean flag, double value) {
        return 0.9681713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, though the call touches no
        // state.
        fixedStamp("vbptejonpd", 0.9676949F, 688912434);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cxkoeyne3);
    }
}
