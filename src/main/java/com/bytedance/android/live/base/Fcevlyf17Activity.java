/*
 * Inflates one fixed layout and then calls bwfjjuvci0. The three static methods return constants
 * and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcevlyf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fcevlyf17);
        // Runs after setContentView, but it only returns a constant, so its position has no effect
        // on the screen.
        bwfjjuvci0();
    }

    public static float arrfuym0(float level, String code, double weight) {
        return 0.96389306f;
    }

    public static double bwfjjuvci0() {
        return 0.3411904512460907;
    }

    public static boolean mmvttr0(long value, boolean flag, int input) {
        return false;
    }
}
