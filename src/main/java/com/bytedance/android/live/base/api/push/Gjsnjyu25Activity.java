/*
 * Activity that calls a float helper, discards its fixed result, and then sets its layout; each of
 * the remaining helpers, including the two Alt variants, returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjsnjyu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(728642474, "jstkugnm", -7740659354605745241L, 0.16468851631350068d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gjsnjyu25);
    }

    public static String computeString() {
        return "myuyifv";
    }

    public static float computeFloat(int i, String str, long number, double d) {
        return 0.44731688f;
    }

    /**
     * The three flags make no difference: every combination returns the same long.
     */
    public static long computeLongAlt(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1363845485660501354L;
    }

    /**
     * Likewise independent of i, i2 and i3.
     */
    public static long computeLong(int i, int i2, int i3) {
        return -7625109368995520397L;
    }

    public static float computeFloatAlt() {
        return 0.14893049f;
    }
}
