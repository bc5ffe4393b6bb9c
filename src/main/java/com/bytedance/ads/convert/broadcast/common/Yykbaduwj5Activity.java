/*
 * An Android screen whose onCreate calls wlaxek0 and then sets its layout. The four static methods
 * share nothing, and each either does nothing or returns a literal that does not depend on its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yykbaduwj5Activity extends Activity {
    public static boolean wlaxek0(int seed, double level, String id) {
        return true;
    }

    /**
     * The body is empty, so any duration, offset, tolerance or strict flag leaves all state
     * untouched.
     */
    public static void ybbasaqb0(int duration, long offset, float tolerance, boolean strict) {
    }

    public static long yhjfpc0(int offset, int index) {
        return 3027851039803836191L;
    }

    public static int ybryj0(long deadline, String codes) {
        return 693043648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlaxek0(-500157736, 0.09943897105732502d, "pjpnejv");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yykbaduwj5);
    }
}
