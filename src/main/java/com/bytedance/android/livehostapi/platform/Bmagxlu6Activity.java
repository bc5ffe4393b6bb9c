/*
 * Activity that inflates its layout and then calls a helper which returns true for any arguments;
 * the returned flag is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmagxlu6Activity extends Activity {

    public static boolean fixedFlag(boolean flag, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bmagxlu6);
        fixedFlag(false, 0.71840197F);
    }
}
