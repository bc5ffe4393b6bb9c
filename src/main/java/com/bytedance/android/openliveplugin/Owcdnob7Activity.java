/*
 * Displays its layout on creation and then calls one static helper; every helper here returns a
 * literal that depends on none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owcdnob7Activity extends Activity {

    public static double computeScore(String input) {
        return 0.9247067625201878;
    }
    public static float adjustRatio(boolean enabled) {
        return 0.020833194F;
    }
    public static boolean checkFlag(String name, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owcdnob7);
        // Comes after setContentView, but adjustRatio touches no state, so the order of the two
        // calls does not matter.
        adjustRatio(false);
    }

}
