/*
 * Calls recordMetric, whose body is empty, before inflating a fixed layout on creation. The
 * computing helpers ignore their parameters and each return one constant, and logMessage is empty
 * like recordMetric, so none of them holds or shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnrgmkmm21Activity extends Activity {
    public static int computeIndex(long total, double increment, float limit) {
        return 186172140;
    }

    public static int getPriority(int threshold, boolean mode, boolean strict, boolean verbose) {
        return 577771762;
    }

    public static void recordMetric(int value, double weight, String tag) {
    }

    public static double computeRatio(String label, float ratio, int count, float scale) {
        return 0.3007814806532646d;
    }

    public static void logMessage(String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when super.onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        recordMetric(-1770333831, 0.2577178815925204d, "magobrnj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pnrgmkmm21);
    }
}
