/*
 * Shows one fixed screen. onCreate calls the superclass, then applySetting, whose body is empty,
 * then inflates the layout. The other two helpers return literals, and none of the three reads its
 * parameters or keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkkrn8Activity extends Activity {
    public static int computeOffsetIndex(String text, boolean flag) {
        return 1853657134;
    }

    public static String buildPrefix(int number, long amount) {
        return "hbuw";
    }

    public static void applySetting(float factor, double ratio, boolean flag, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applySetting does nothing with its arguments.
        applySetting(0.007684946f, 0.6538532633067251d, false, "aoxguloe");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkkrn8);
    }
}
