/*
 * Activity that inflates one layout on creation. Each static method returns a fixed number and
 * ignores its arguments, so with no shared state the results are the same on every call and
 * thread.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rracni2Activity extends Activity {
    public static float getOpacity(double amount) {
        return 0.042931557F;
    }
    public static double getSpeed(float ratio, boolean flag) {
        // Result is this constant for any ratio and flag, and onCreate relies on no part of it.
        return 0.3889641370629814;
    }
    public static double getRadius(boolean flag, double amount, int number) {
        return 0.5546758088097478;
    }
    public static int getIndex(boolean flag, boolean otherFlag) {
        return 1546310214;
    }
    public static double getAngle(float ratio, float otherRatio) {
        return 0.4360782649115481;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the super call and setContentView with no side effects, so the layout shown
        // is unaffected.
        getSpeed(0.22447765F, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rracni2);
    }
}
