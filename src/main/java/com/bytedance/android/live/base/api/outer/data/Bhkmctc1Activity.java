/*
 * Calls an empty static method with two floats and then sets one fixed layout. The other two
 * helpers return constants for any argument and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhkmctc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.90487206F, 0.93608695F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bhkmctc1);
    }

    public static void applyPadding(float innerSpecific, float widthBig) {
    }

    public static long computeCacheAge(String resultWide, float flagFloat) {
        return -2341615920342708331L;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String formatStateLabel(boolean primarySmaller) {
        return "kbvgihh";
    }
}
