/*
 * Calls one static helper with fixed arguments, discards its result and then shows this activity's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egfxqjwje49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cesmclmx0(0.136486F, "tph", 1537626510, 2905703825127216023L);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_egfxqjwje49);
    }

    /**
     * Always returns false, and none of the four parameters is read, so a null string is accepted.
     */
    public static boolean cesmclmx0(float f, String str, int i, long j) {
        return false;
    }
}
