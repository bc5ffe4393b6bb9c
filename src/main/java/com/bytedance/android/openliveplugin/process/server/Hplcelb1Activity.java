/*
 * Inflates its layout; the static helpers do no arithmetic on their arguments, and each returns a
 * single fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hplcelb1Activity extends Activity {
    public static double blendAlpha(double amount, double scale, int count) {
        return 0.48992243777498534;
    }

    public static int indexOfToken(String name, int position, boolean debug, double base) {
        return 79070477;
    }

    public static int baseOffset() {
        return -1414206842;
    }

    public static int retryCount(boolean debug, int offset) {
        return 1758847365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryCount(false, 687398948) returns 1758847365, the same as it does for any other
        // arguments, and the result is not stored.
        retryCount(false, 687398948);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hplcelb1);
    }
}
