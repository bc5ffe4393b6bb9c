/*
 * An Android screen that sets its layout and then calls mtmuavy0, whose fixed long result is
 * dropped. The static methods read none of their parameters and keep no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xypcytwcj10Activity extends Activity {
    public static long mtmuavy0(long start, double scale, String query) {
        return 1948670254150225291L;
    }

    public static boolean dhvbjn0(double max, String query, long offset, float alpha) {
        return false;
    }

    /**
     * Returns the same int however max, ascending and numResults are set, including zero or
     * negative values.
     */
    public static int xuix0(double max, boolean ascending, int numResults) {
        return -1193108583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xypcytwcj10);
        mtmuavy0(-5230261582300787168L, 0.3472608341583463d, "wckv");
    }
}
