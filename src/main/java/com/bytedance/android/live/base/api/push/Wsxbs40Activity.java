/*
 * Runs a static check before inflating the activity's fixed layout; the static helpers keep no
 * state and each returns a literal regardless of the values passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsxbs40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since the method only returns false, moving it after
        // the layout call changes nothing.
        isFloatRejected(0.8524452f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wsxbs40);
    }

    public static void applyFloatBoolStringInt(float floatValue, boolean flag, String text, int intValue) {
    }

    public static int provideIntConstant() {
        return 856085643;
    }

    public static boolean isFloatRejected(float floatValue) {
        return false;
    }

    public static long computeLongFromDoubleFloat(double doubleValue, long longValue, float floatValue) {
        return -3857220047421735959L;
    }

    public static float computeFloatFromLongs(long firstLong, long secondLong, float floatValue, long thirdLong) {
        return 0.36782277f;
    }
}
