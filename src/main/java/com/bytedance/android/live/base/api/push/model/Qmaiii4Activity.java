/*
 * Activity that shows one layout. All five static getters return fixed values that ignore their
 * arguments and share no state, and onCreate calls getFlags once before inflating the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmaiii4Activity extends Activity {
    public static long getDelay() {
        return -489611865128867784L;
    }
    public static long getSize(String text, int number) {
        return -332115632780042597L;
    }
    public static long getLimit() {
        return -3491449291164782741L;
    }
    public static int getFlags(String text, boolean flag, long value) {
        // Same int for any text, flag and value; a null text is accepted because it is never read.
        return -256694486;
    }
    public static double getWeight(boolean flag, int number, double amount) {
        return 0.1100644797072512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        getFlags("wjwlob", true, -2732683416118535789L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmaiii4);
    }
}
