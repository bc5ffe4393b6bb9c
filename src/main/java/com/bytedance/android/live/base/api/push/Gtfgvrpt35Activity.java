/*
 * Activity that calls a float helper, ignores its constant result, and then inflates its layout;
 * computeInt returns a fixed int and performAction is empty.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtfgvrpt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7054478180578235722L, -5614962770046626081L, 314360706);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gtfgvrpt35);
    }

    public static float computeFloat(long number, long otherNumber, int i) {
        return 0.85815346f;
    }

    public static int computeInt(long number, float f, String str, float f2) {
        return -646724980;
    }

    /**
     * A null str or any i and f pass through with no effect.
     */
    public static void performAction(String str, int i, float f) {
    }
}
