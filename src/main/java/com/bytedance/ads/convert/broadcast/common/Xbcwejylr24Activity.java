/*
 * An Android screen that calls qhvpvnjr0, discards its boolean and then inflates its layout. Its
 * three static methods each return a constant false or a fixed long, with no shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbcwejylr24Activity extends Activity {
    public static boolean lhsap0(double min) {
        return false;
    }

    public static boolean qhvpvnjr0(float y, float z, String string) {
        return false;
    }

    public static long hmowwmmced0(int size, float period) {
        return -260680062038417224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any inputs, a null string included.
        qhvpvnjr0(0.7781843f, 0.007532239f, "iln");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbcwejylr24);
    }
}
