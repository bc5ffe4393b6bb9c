/*
 * An activity whose onCreate does nothing beyond the framework call and inflating its layout. Its
 * four static helpers take various arguments, but each returns a fixed value or returns at once,
 * and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twkwef20Activity extends Activity {
    public static float readFloat(boolean flag) {
        return 0.41222256F;
    }

    public static int computeInt(boolean flag, long id, float scale, long count) {
        return -267758124;
    }

    public static void runSetup(long id, boolean flag, int count, String text) {
        return;
    }

    /**
     * Answers true for every scale, including NaN.
     */
    public static boolean checkValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_twkwef20);
    }
}
