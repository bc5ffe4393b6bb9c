/*
 * Calls an empty static helper with a fixed int before setting the layout. Both helpers have empty
 * bodies and return nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbspenrbc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvum0(-528094385);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbspenrbc32);
    }

    /**
     * The body is empty, so any int, including negative values, has no effect.
     */
    public static void fvum0(int i) {
    }

    public static void udghcvmiy0(double d) {
    }
}
