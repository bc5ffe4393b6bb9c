package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgrpgf11Activity extends Activity {

    /**
     * Empty; nothing is pending in this class.
     */
    public static void clearPending() {
    }

    public static String formatHeader(int count, long time) {
        return "oxehkwij";
    }

    /**
     * Same drift for any start and end, including end before start.
     */
    public static float measureDrift(long start, long end) {
        return 0.68175244f;
    }

    public static int readHeight() {
        return 2023605376;
    }

    /**
     * No output is produced.
     */
    public static void emitWarning(float factor, String text, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgrpgf11);
        // Called after inflation but reads nothing from the view.
        readHeight();
    }
}
