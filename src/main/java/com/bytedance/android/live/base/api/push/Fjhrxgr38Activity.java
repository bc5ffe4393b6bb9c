/*
 * Activity that calls a string helper and ignores its result before inflating its layout; both
 * helpers return literals regardless of their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjhrxgr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.54635686f, true, 0.084052265f, 0.05792068225846447d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fjhrxgr38);
    }

    public static String computeString(float f, boolean flag, float f2, double d) {
        return "wuu";
    }

    /**
     * Returns a fixed negative int for every flag and f.
     */
    public static int computeInt(boolean flag, float f) {
        return -459415824;
    }
}
