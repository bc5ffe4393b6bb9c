/*
 * Activity that, when created, calls a label helper, discards the label and inflates its layout.
 * Both helpers return the same value for any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dattu21Activity extends Activity {

    public static String fixedLabel(float first, float second) {
        return "tyd";
    }

    public static long fixedStamp(double first, double second) {
        return 827855218251070938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither float argument is read.
        fixedLabel(0.17409909F, 0.16608542F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dattu21);
    }
}
