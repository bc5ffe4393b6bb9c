/*
 * Android activity that calls validateInput with fixed arguments, ignoring its boolean, and then
 * inflates its layout; the static helpers keep no state and each returns a constant or, for
 * updateVisibility, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage10Activity extends Activity {
    public DataPage10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rhvoqbpng", true, 0.1347490589085958);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujnng30);
    }

    public static float readRate(int threshold, double ratio, boolean flag, boolean delay) {
        return 0.691017F;
    }

    /**
     * base, min and count are not read; the limit is the same double for all inputs.
     */
    public static double computeLimit(long base, boolean min, boolean count) {
        return 0.7010743967249615;
    }

    /**
     * No parameter is inspected, so every input, a null min included, yields false.
     */
    public static boolean validateInput(String min, boolean ratio, double size) {
        return false;
    }

    public static void updateVisibility(float size, boolean base) {
    }
}
