/*
 * An Activity that only sets its layout in onCreate and calls none of its static helpers there.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajapbewth9Activity extends Activity {
    /**
     * Returns a constant; no score is read from anywhere.
     */
    public static float readScore() {
        return 0.5019937f;
    }

    public static float computeOffset(int count, boolean flag, int total) {
        return 0.33768278f;
    }

    public static float calculateWeight(long score, String tag, boolean flag) {
        return 0.4094447f;
    }

    public static void reportProgress(double limit) {
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean validateInput(int count, String name, int value, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajapbewth9);
    }
}
