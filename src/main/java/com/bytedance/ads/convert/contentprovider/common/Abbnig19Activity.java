/*
 * Displays one screen by inflating its layout in onCreate; the static helpers keep no state and
 * return fixed constants whatever arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abbnig19Activity extends Activity {
    public static long computeLongFromLong(long longValue, int intValue) {
        return -3216335017409899191L;
    }

    public static long computeLong(int intValue, float floatValue) {
        return -4974249107768826338L;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves the screen unchanged.
        computeLongFromLong(1614879158283268734L, -803340441);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_abbnig19);
    }
}
