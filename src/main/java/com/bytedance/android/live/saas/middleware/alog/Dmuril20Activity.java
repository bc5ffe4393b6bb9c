/*
 * Activity that calls renderTitle with constant arguments in onCreate and then inflates its
 * layout; all three helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmuril20Activity extends Activity {

    public static String renderTitle(double first, double second, long id, boolean flag) {
        return "ucal";
    }

    /**
     * Returns false for every input, so a loop retrying while this is true stops after one
     * attempt.
     */
    public static boolean shouldRetry(double first, float ratio, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderTitle returns the same string whatever its two doubles, id and flag are; the
        // string is not kept.
        renderTitle(0.19926217018982695, 0.4018061743528688, -1458743504733485449L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dmuril20);
    }

    /**
     * Returns 0.9737761236971464 regardless of flag, ratio or count, a count of zero included.
     */
    public static double calculateLoad(boolean flag, float ratio, int count) {
        return 0.9737761236971464;
    }

}
