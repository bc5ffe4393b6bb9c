/*
 * Inflates a fixed layout on creation. isAllowed, getFlags and getLabel return constants, and
 * adjustLayout does nothing. onCreate calls adjustLayout before setting the view, so no layout
 * values are changed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtewrkuu38Activity extends Activity {
    /**
     * Returns true for any factor, text or count, including null text.
     */
    public static boolean isAllowed(float factor, String text, int count) {
        return true;
    }
    public static int getFlags() {
        return 1064111574;
    }
    public static String getLabel() {
        return "ols";
    }
    public static void adjustLayout(float first, boolean flag, float second) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.40227723f, false, 0.22673714f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtewrkuu38);
    }
}
