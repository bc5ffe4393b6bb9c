/*
 * Sets one fixed layout on creation. Of the two static helpers, one returns a constant double and
 * the other returns false for any string, including null.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdxbxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollRatio(0.5764466F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bdxbxh5);
    }

    public static boolean isEmptyInput(String mediaSmaller) {
        return false;
    }

    public static double computeScrollRatio(float previewSize) {
        return 0.4384961888036468;
    }
}
