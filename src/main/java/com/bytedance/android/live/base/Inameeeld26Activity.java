/*
 * Shows one fixed layout. onCreate calls dgonsuprr0 before inflating it, and both static methods
 * return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Inameeeld26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgonsuprr0(8128375119232650667L, 0.19855195f, 1269400544);
        setContentView(R.layout.com_bytedance_android_live_base_activity_inameeeld26);
    }

    public static float bxy0() {
        return 0.7245475f;
    }

    /**
     * Seed, gain and salt are not mixed; the result is always the same long.
     */
    public static long dgonsuprr0(long seed, float gain, int salt) {
        return 186967741716967790L;
    }
}
