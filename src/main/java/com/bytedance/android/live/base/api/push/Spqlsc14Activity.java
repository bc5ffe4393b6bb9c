/*
 * Shows a layout in onCreate; the helpers return fixed values or, for applyStubBounds, do nothing,
 * and none of them touches a field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spqlsc14Activity extends Activity {

    public static float measureStubAlpha() {
        return 0.11867577F;
    }

    public static boolean checkStubState(double doubleValue, boolean flag, String text) {
        return true;
    }

    public static boolean isStubBlocked(double doubleValue) {
        return false;
    }

    public static void applyStubBounds(long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubState is true for all inputs, null text included, since the string is never
        // dereferenced; it runs before the layout is set.
        checkStubState(0.7164363544068064, true, "ewyms");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_spqlsc14);
    }
}
