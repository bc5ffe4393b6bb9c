/*
 * Calls measureRoomDensity and then sets the layout. Both helpers return constants and read none
 * of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwmlapdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is negative and earlier than end, but the order and size of the bounds do not
        // affect the returned density.
        measureRoomDensity(-1032301773714468378L, 2995006001946237800L, 1766657236);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwmlapdc3);
    }

    public static double measureRoomDensity(long start, long end, int slots) { return 0.22589757799471044d; }

    /**
     * Path and tag are ignored along with the two bounds.
     */
    public static String buildRoomKey(long start, long end, String path, String tag) { return "lvcjnlkwv"; }
}
