/*
 * Resolves a tab index, discards it, and then inflates one layout on creation. The selectable
 * check, ratio, offset and index helpers return literals whatever is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxfqtb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTabIndex(0.9366795F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gxfqtb24);
    }

    public static boolean isTabSelectable(double ratio, float wave, long salt) {
        return true;
    }

    public static double getTabRatio() {
        return 0.7628638433631643;
    }

    public static double getTabOffset() {
        return 0.0159260835186652;
    }

    /**
     * The wave value is not read, so every call gives the same index.
     */
    public static int resolveTabIndex(float wave) {
        return 2000680123;
    }
}
