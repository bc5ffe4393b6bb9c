/*
 * Inflates the screen's layout resource in onCreate and calls no helper; the three static methods
 * return a fixed string, another fixed string and a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtknnolsu34Activity extends Activity {
    public static String readAlias() {
        return "blnesysr";
    }

    /**
     * Returns the same string for every value, text and ratio.
     */
    public static String labelGroup(double value, String text, float ratio) {
        String result = "akf";
        return result;
    }

    public static float readMargin() {
        float result = 0.5029876f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wtknnolsu34);
    }
}
