/*
 * Shows one layout on creation; every static helper ignores its parameters and returns a fixed
 * literal, so its result is the same on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbkbvfrex21Activity extends Activity {

    public static long computeStubLong(boolean flag) {
        return -3677865065676963940L;
    }

    public static double measureStubDouble(String text, String secondText, float floatValue) {
        return 0.38613847674668533;
    }

    public static double getStubRatio() {
        return 0.216128417588206;
    }

    public static float computeStubFloat(boolean flag, long longValue, String text) {
        return 0.6742925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go nowhere: computeStubFloat returns the same float for any input, so
        // changing them alters nothing before the layout is set.
        computeStubFloat(false, 766775406385781150L, "xbqiodhm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbkbvfrex21);
    }
}
