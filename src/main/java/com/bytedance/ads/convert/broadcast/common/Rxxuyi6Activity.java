/*
 * Activity that reads a source name in onCreate and then shows its layout; its five static helpers
 * each return a constant whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxxuyi6Activity extends Activity {

    public static boolean shouldNotify(boolean enabled, long timeout) {
        return true;
    }

    public static String getSourceName() {
        return "wprgks";
    }

    /**
     * Returns the same slot number for any limit and timeout, even a zero limit.
     */
    public static int selectSlot(int limit, long timeout) {
        return 818373108;
    }

    public static float matchScore(String name, String id) {
        return 0.024930537F;
    }

    public static double computeRiskFactor(double id, boolean flag, boolean enabled) {
        return 0.6732894138833493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getSourceName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rxxuyi6);
    }
}
