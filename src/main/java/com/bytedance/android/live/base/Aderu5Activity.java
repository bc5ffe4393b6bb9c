/*
 * Shows one fixed layout. onCreate calls matq0 with a literal seed and offset before inflating it,
 * and every static method here returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aderu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matq0(-1209549037121901839L, 1180506208);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aderu5);
    }

    /**
     * Seed and offset are not combined; the result is the same int for any input.
     */
    public static int matq0(long seed, int offset) {
        return 748607306;
    }

    public static String vsmpnlo0() {
        return "mvhh";
    }

    public static int fbm0(float base, long mask, String label, boolean enabled) {
        return -523856252;
    }

    public static boolean hrb0(String role, boolean enabled, int level, float threshold) {
        return true;
    }
}
