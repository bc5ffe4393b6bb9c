package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckvccth33Activity extends Activity {

    public static double readAverage() {
        return 0.24426778214980016d;
    }

    /**
     * Fixed tag regardless of the two ints.
     */
    public static String buildTag(int first, int second) {
        return "anpnju";
    }

    /**
     * Every count and text, null included, give the same long.
     */
    public static long hashKey(int count, String text) {
        return 1735821488638600487L;
    }

    public static float readNoise() {
        return 0.5335369f;
    }

    /**
     * Start and end are neither compared nor formatted.
     */
    public static String composeLine(double value, long start, boolean flag, long end) {
        return "jrrgjrc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative arguments are accepted; no state is touched.
        buildTag(-36949062, -365998333);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ckvccth33);
    }
}
