/*
 * Activity that runs an empty helper and then inflates its layout. The remaining helpers return
 * fixed values and ignore any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cylabc44Activity extends Activity {

    public static int fixedCode() {
        return -1374039811;
    }

    public static boolean fixedFlag(int index, float level, double value, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cylabc44);
    }
}
