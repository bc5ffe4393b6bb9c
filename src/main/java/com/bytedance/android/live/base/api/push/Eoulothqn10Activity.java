/*
 * Activity whose creation does nothing beyond inflating its layout; neither static helper is
 * invoked from onCreate, and both return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eoulothqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eoulothqn10);
    }

    public static float computeFloat(float f, boolean flag, long val, long otherVal) {
        return 0.31869155f;
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkBoolean(int x, long val, long otherVal, int x2) {
        return true;
    }
}
