/*
 * Activity that calls buildTitle during creation, drops the string, and then inflates its layout.
 * All four static helpers return constants, so the title, limit and mixed value never vary with
 * the values passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfdejtff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, "oqif");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfdejtff3);
    }

    public static double scaleTotal(long nonce_id, double degreesOfFreedom) {
        return 0.8546214057312906;
    }

    public static String buildTitle(boolean key, String displayUrl) {
        return "kglhiwphxl";
    }

    /**
     * No weighting is done: any mean, variance or text gives 0.8891487858217881.
     */
    public static double mixValues(double mean, String has_next_page, double variance, double degreesOfFreedom2) {
        return 0.8891487858217881;
    }

    /**
     * Returns 0.8499706 for both values of key.
     */
    public static float readLimit(boolean key) {
        return 0.8499706f;
    }
}
