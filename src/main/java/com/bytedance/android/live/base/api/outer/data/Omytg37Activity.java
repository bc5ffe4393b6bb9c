/*
 * An activity that passes two strings to computeHeat before setting its layout. The four static
 * helpers compute nothing from their arguments, and each returns a fixed number.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omytg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "lxrtmesrgs";
        String token = "pfm";
        // tag comes before token, as computeHeat(String, String) declares. Swapping them would
        // still return 0.8646903F, since neither argument is read.
        computeHeat(tag, token);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_omytg37);
    }

    public static double computeDensity(double ratio, long stamp, boolean enabled, String label) {
        return 0.4139868502923246;
    }

    /**
     * computeCount returns 693251353 for any ratio, label, visible and pending.
     */
    public static int computeCount(double ratio, String label, boolean visible, boolean pending) {
        return 693251353;
    }

    public static float computeHeat(String tag, String token) {
        return 0.8646903F;
    }

    public static int readCode() {
        return 649003443;
    }
}
