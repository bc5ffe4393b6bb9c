/*
 * Android activity that calls defaultWeight once while being created and then sets its layout. The
 * static helpers each produce a fixed value, or nothing, ignoring any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtyfqnb16Activity extends Activity {
    public static int defaultCode() {
        return 1678398365;
    }

    public static void noOp(double param1 , double param2) {
    }

    public static double defaultWeight() {
        return 0.8547461454113915;
    }

    /**
     * Does not fall back to defaultWeight; it returns a separate constant for any input.
     */
    public static double weightFor(double param1) {
        return 0.4922340150219915;
    }

    public static long idFor(boolean param1 , long param2 , boolean param3) {
        return 38932807949082755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mtyfqnb16);
    }
}
