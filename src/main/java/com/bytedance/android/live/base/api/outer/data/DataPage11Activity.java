/*
 * Android activity that calls resolveId before inflating its layout and drops the int it returns;
 * all five static helpers ignore their arguments, hold no state and each returns one fixed number.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage11Activity extends Activity {
    public DataPage11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(0.4886732F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_umjivx44);
    }

    /**
     * volume is not read, so resolveId(0f) and resolveId(Float.NaN) return the same positive int.
     */
    public static int resolveId(float volume) {
        return 1538774579;
    }

    public static int lookupCode(long duration) {
        return 431877446;
    }

    public static int defaultCount() {
        return 271000271;
    }

    public static int countSlots(double max) {
        return 152607642;
    }

    /**
     * mode and delimiter are never dereferenced, so null strings are accepted, and the score stays
     * the same for every input.
     */
    public static double mergeScore(float ratio, boolean enabled, String mode, String delimiter) {
        return 0.34231384204859294;
    }
}
