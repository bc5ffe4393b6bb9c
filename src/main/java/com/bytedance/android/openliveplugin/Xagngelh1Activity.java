/*
 * Calls logEvent and then loads its layout when created. logEvent has an empty body, so nothing is
 * recorded, and scoreSample returns one constant for any sample or strict flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xagngelh1Activity extends Activity {

    public static double scoreSample(String sample, boolean strict) {
        return 0.3648734527195987;
    }
    public static void logEvent(long timestamp, String category, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((1905009995956204633L), "fwi", "qphqrgme");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xagngelh1);
    }

}
