/*
 * Sets one fixed layout, then builds four local values and passes them to a static helper that
 * returns a constant long. Neither helper reads its arguments or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewhpvjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ewhpvjd8);
        float runWide_key = 0.8416952F;
        long resourceMapRep_count_big = 1520577725184271852L;
        boolean coreInt_count_char = false;
        String buttonMajor__key_short = "lnisv";
        // Changing any of these four locals leaves the result and the screen unchanged, since the
        // helper does not read them.
        computeNextOffset(runWide_key, resourceMapRep_count_big, coreInt_count_char, buttonMajor__key_short);
    }

    public static long computeNextOffset(float slideSmall_short_char_map, long patchWide, boolean intMapDouble_content, String renderSmall_short_key_big) {
        return 4983686940800037670L;
    }

    public static int readSpacingUnits(float pointerMajor) {
        return -1741451823;
    }
}
