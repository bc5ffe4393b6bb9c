/*
 * On creation, runs a helper that always returns false, ignores the result and sets the activity's
 * layout. The remaining helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dyeqfbtjs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aagfiinekd0(0.7715247642399549);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dyeqfbtjs12);
    }

    /**
     * The double argument is not read, so any input, including NaN, gives false.
     */
    public static boolean aagfiinekd0(double d) {
        return false;
    }

    public static float njkfwyxj0() {
        return 0.9045026F;
    }

    public static long mru0() {
        return -3817845170331573702L;
    }
}
