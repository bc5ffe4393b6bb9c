/*
 * Only sets one fixed layout on creation. Of the static helpers, one has an empty body and two
 * return fixed values for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpkmwjqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dpkmwjqb4);
    }

    public static void swapListItems(int nameMap_small_long_key_long_float, int saveInner) {
    }

    /**
     * Returns the same negative int for every string, including null.
     */
    public static int indexOfKey(String strMini_digit) {
        return -2048924450;
    }

    public static boolean isEligibleForUpload(int paletteOut, String strPrefix, boolean enlargeRawInner) {
        return true;
    }
}
