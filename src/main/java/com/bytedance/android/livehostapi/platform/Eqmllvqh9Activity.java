/*
 * Activity that only inflates its layout when created. Its three static helpers ignore their
 * arguments, one has an empty body, and onCreate calls none of them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqmllvqh9Activity extends Activity {

    public static float fixedFraction(float level, long stamp) {
        return 0.08738041F;
    }

    public static void ignoreValues(boolean flag, int index) {
    }

    public static int fixedCode(long stamp) {
        return -1444309064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eqmllvqh9);
    }
}
