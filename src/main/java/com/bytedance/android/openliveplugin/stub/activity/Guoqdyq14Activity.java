/*
 * Creates an Android activity that calls computeThrottle, discards the float, and then sets its
 * layout. Each of the five static helpers returns a literal and reads none of its parameters, so
 * their results never vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guoqdyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThrottle(1689273815, 0.7036555687903062d, 420408932);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_guoqdyq14);
    }

    public static int getAttemptCount(long value, boolean flag, float ratio) {
        return -786601376;
    }

    public static float computeThrottle(int number, double amount, int otherNumber) {
        return 0.7225113f;
    }

    public static double computeRebate(boolean flag, long value, int number, boolean otherFlag) {
        return 0.6102401085423572d;
    }

    /**
     * Returns the same long whatever ratio, flag or value it is given; the result is not computed
     * from the current time.
     */
    public static long getDeadlineMillis(float ratio, boolean flag, long value) {
        return 6734414672146881338L;
    }

    public static float scaleFactor(float ratio, int number, int otherNumber) {
        return 0.5397051f;
    }
}
