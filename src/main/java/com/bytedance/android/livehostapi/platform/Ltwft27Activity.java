/*
 * Inflates a fixed layout on creation. computeWeight and formatTitle return constants regardless
 * of input. onCreate calls computeWeight and discards its float before setting the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltwft27Activity extends Activity {
    /**
     * The two ints and the factor are not read; the same float is always returned.
     */
    public static float computeWeight(int first, float factor, int second) {
        return 0.77337134f;
    }
    public static String formatTitle(boolean first, boolean second) {
        return "laskm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(236081505, 0.45770848f, 95436898);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ltwft27);
    }
}
