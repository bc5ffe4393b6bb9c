/*
 * Activity that sets its layout and afterwards queries a static premium check; its three static
 * helpers each return a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxqcwcri2Activity extends Activity {

    public static String describeState(double position) {
        return "bpipygb";
    }

    public static float estimateRate(double scale, boolean enabled) {
        return 0.26882738F;
    }

    /**
     * Always false, so the premium local in onCreate is false on every launch.
     */
    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oxqcwcri2);
        boolean premium = isPremium();
    }
}
