/*
 * Calls a helper with a fixed float, int and flag and discards its float result, then sets the
 * layout. The other helper is empty.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxxyrg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubaqw0(0.06758696F, -1480455352, true);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hxxyrg17);
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void yprmks0() {
    }

    /**
     * Returns one constant float whatever the arguments.
     */
    public static float ubaqw0(float f, int i, boolean z) {
        return 0.74663824F;
    }
}
