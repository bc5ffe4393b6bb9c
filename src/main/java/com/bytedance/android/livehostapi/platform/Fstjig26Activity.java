/*
 * Activity that calls a flag helper before inflating its layout and stores the result nowhere. The
 * four helpers all return fixed values and never read their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fstjig26Activity extends Activity {

    public static String fixedLabel(long stamp) {
        return "halkg";
    }

    public static double fixedRatio(String first, String second, double value, int index) {
        return 0.9939471852134176;
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static String fixedName(String first, String second, String third) {
        return "qckn";
    }

    public static boolean fixedFlag(boolean flag, float level, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(true, 0.75072837F, -8026029726593823464L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fstjig26);
    }
}
