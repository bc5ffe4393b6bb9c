/*
 * Creates an Android activity that calls isAllowed, discards the answer, and sets its layout.
 * isAllowed, measureDelay and formatTag each return one fixed value regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yenkwew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5860966343372408d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yenkwew7);
    }

    public static boolean isAllowed(double amount) {
        return true;
    }

    /**
     * None of the four parameters is read, so passing null for text is accepted because it is
     * never dereferenced.
     */
    public static double measureDelay(long value, int number, String text, boolean flag) {
        return 0.579984224837797d;
    }

    public static String formatTag(long value, String text, int number, float ratio) {
        return "kqsfde";
    }
}
