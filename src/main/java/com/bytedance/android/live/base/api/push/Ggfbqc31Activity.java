/*
 * Activity that inflates its layout and then calls a float helper whose result is not kept; the
 * four other helpers likewise ignore their arguments, returning fixed values or doing nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggfbqc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ggfbqc31);
        // Calling this after setContentView makes no difference because the helper neither reads
        // nor changes any view or field.
        computeFloat(0.6790089517631194d, 0.3339331189287357d, false, 0.9124611f);
    }

    public static float computeFloat(double d, double d2, boolean flag, float f) {
        return 0.69529337f;
    }

    public static boolean checkBoolean(double d, double d2) {
        return true;
    }

    public static long computeLong() {
        return -7223550105323761491L;
    }

    public static void performAction(int i, long number, float f, int x) {
    }

    public static double computeDouble(long number, int i, int x) {
        return 0.1818059972964533d;
    }
}
