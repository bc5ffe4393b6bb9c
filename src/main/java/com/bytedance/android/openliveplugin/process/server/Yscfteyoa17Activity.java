/*
 * Creates an Android activity that calls notifyListener, whose body is empty, with literal
 * arguments and then sets its layout. isExpired, computeStamp and calculateScore return constants,
 * so no result depends on the input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yscfteyoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("qpian", -1984319138, 0.6283012f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yscfteyoa17);
    }

    /**
     * Returns false for any value and number, so anything checked through this method is never
     * reported as expired.
     */
    public static boolean isExpired(long value, int number) {
        return false;
    }

    public static long computeStamp(boolean flag, long value) {
        return -7783082268519777372L;
    }

    public static void notifyListener(String text, int number, float ratio) {
    }

    public static float calculateScore(int number, long value, boolean flag, int otherNumber) {
        return 0.2655475f;
    }
}
