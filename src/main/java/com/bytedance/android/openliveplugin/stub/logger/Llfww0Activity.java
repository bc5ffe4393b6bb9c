/*
 * Android activity that sets its layout first and then calls weightFor. Each of the three static
 * helpers returns a single constant, and none shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llfww0Activity extends Activity {
    /**
     * The string may be null and the doubles may be NaN; the result is unchanged.
     */
    public static double weightFor(double param1 , double param2 , String param3) {
        return 0.023640882774429328;
    }

    public static double defaultWeight() {
        return 0.8642308807454478;
    }

    public static int defaultCode() {
        return -1466533098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_llfww0);
        weightFor(0.20734201307303324 , 0.9287097855861592 , "dupci");
    }
}
