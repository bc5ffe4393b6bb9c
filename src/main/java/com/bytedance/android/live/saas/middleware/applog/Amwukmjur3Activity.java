/*
 * Shows one Android screen: onCreate runs base setup, inflates the layout, then calls applyConfig.
 * The five static helpers read no fields and keep no state, and each returns one fixed value of
 * its declared type whatever arguments it gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amwukmjur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_amwukmjur3);
        // Runs after setContentView, so the view tree already exists when this call is made.
        applyConfig(0.16575694F, "ewoowbry", false, 0.6239684041604117);
    }

    public static long computeStamp(float ceil, int limit) {
        return 1159758017508042058L;
    }

    public static int applyConfig(float ceil, String span, boolean delta, double result) {
        return 1644313641;
    }

    public static float measureGap(String ceil, String stamp) {
        return 0.787025F;
    }

    public static long mixOffset(long label, boolean remainder, boolean floor) {
        return -1834099955764628602L;
    }

    public static double sampleLevel(float threshold, String payload, boolean slice) {
        return 0.09324215541503278;
    }
}
