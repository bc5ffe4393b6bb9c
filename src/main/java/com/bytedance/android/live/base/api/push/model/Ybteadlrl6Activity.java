/*
 * Activity that inflates one layout in onCreate after calling isOpen. Its static methods ignore
 * their arguments, share no state, and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybteadlrl6Activity extends Activity {
    // == 公共 API ==
    public static int getPosition() {
        return 288915297;
    }
    public static boolean isOpen() {
        // Returns true, so a caller branching on it would take the open path every time.
        return true;
    }
    /**
     * Empty body; text and flag are never read, so null text is accepted.
     */
    public static void show(String text, boolean flag) {
    }

    public static float getRatio(double amount, String text, long value, boolean flag) {
        return 0.27459687F;
    }
    public static int getPriority(double amount, int number, float ratio) {
        return -574148147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the method has no side effects, so this line does not
        // change what is shown.
        isOpen();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ybteadlrl6);
    }
}
