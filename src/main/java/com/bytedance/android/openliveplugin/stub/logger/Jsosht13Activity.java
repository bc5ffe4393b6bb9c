/*
 * Activity that sets its layout first and then calls applyOffset, discarding its float. The four
 * static helpers share no fields; three return constants and showMessage has an empty body, so no
 * message is displayed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsosht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsosht13);
        applyOffset(0.14542645f, 0.8734611761978324);
    }

    /**
     * Returns -6346780035563186239 for any two means and count.
     */
    public static long deriveValue(double mean, int total_count, double mean2) {
        return -6346780035563186239L;
    }

    public static int initialCount() {
        return -1953090082;
    }

    /**
     * No toast or dialog is shown; both arguments are ignored.
     */
    public static void showMessage(boolean incrementIfNegative, String has_next_page) {
    }

    public static float applyOffset(float degreesOfFreedom, double mean) {
        return 0.95032823f;
    }
}
