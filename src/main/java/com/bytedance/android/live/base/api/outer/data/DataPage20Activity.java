/*
 * Android activity that calls initialRatio before inflating its layout and discards the returned
 * float; its static helpers keep no state and each returns one constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage20Activity extends Activity {
    public DataPage20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRatio();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xkdkfssk17);
    }

    public static int defaultLimit() {
        return -1858250283;
    }

    public static float initialRatio() {
        return 0.6507532F;
    }

    /**
     * limit, min and score are not read, so a null score is accepted and the tag is the same long
     * every time.
     */
    public static long encodeTag(boolean limit, float min, String score) {
        return -4067875992385230662L;
    }

    /**
     * weight is ignored, so scaleFor(0) equals scaleFor(100).
     */
    public static float scaleFor(int weight) {
        return 0.6250357F;
    }
}
