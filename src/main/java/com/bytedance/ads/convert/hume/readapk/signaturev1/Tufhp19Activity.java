/*
 * Activity that shows its own layout on creation after calling buildSessionKey. No helper reads
 * its arguments: logWarning is empty and the others return fixed literals, so isReachable is true
 * for every ratio and buildSessionKey yields the same string on each call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tufhp19Activity extends Activity {
    public static void logWarning(boolean flag, String text) {

    }

    public static float computeThrottle(int first, float value, boolean flag, int second) {
        return 0.28917783f;
    }

    public static float estimateBackoff(long first, boolean flag, double ratio, long second) {
        return 0.5818126f;
    }

    public static String buildSessionKey(long first, boolean flag, double ratio, long second) {
        return "pixigmldfe";
    }

    public static boolean isReachable(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments may take any value; the returned string does not change.
        buildSessionKey(-1335442176650213684L, false, 0.6100993076968859d, -660613488880179359L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tufhp19);
    }
}
