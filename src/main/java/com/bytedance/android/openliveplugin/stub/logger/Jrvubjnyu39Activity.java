/*
 * Activity that calls initSession during creation, ignores the float it returns, and then inflates
 * its layout. No session object or field is created; initSession and the other three helpers
 * return fixed values for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrvubjnyu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-1372762727727026641L, -1682941955, true, 7930608343367595843L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jrvubjnyu39);
    }

    public static String sessionTag() {
        return "ibduebtb";
    }

    /**
     * Returns 0.15849805 whatever ids, count and flag are passed.
     */
    public static float initSession(long exif, int total_count, boolean incrementIfNegative, long nonce_id) {
        return 0.15849805f;
    }

    public static float computeBalance(long nonce_id, double mean, float power, long exif) {
        return 0.20290548f;
    }

    /**
     * Gives 1981992043 for any pair of strings, equal or not, and any degrees value.
     */
    public static int compareLabels(float degreesOfFreedom, String has_next_page, String tag) {
        return 1981992043;
    }
}
