/*
 * Activity that reads a fixed count in onCreate, then shows its layout; its three static helpers
 * each return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgykm10Activity extends Activity {
    public static int getDefaultCount() {
        return 2045784021;
    }

    /**
     * The result is the same negative value for any arguments, and a null stage is accepted since
     * it is never read.
     */
    public static int calculateOffset(int position, int limit, float speed, String stage) {
        return -2102264535;
    }

    public static int computeLimit(float first, float second, boolean flag) {
        return -665167387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getDefaultCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mgykm10);
    }
}
