/*
 * Calls countEvents once and then inflates the screen's layout resource in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcjneokik45Activity extends Activity {
    /**
     * Returns a fixed int; stamp, first and second do not enter the result, so even NaN inputs
     * give the same value.
     */
    public static int countEvents(long stamp, double first, double second) {
        int result = 318302264;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(9022344204244589621L, 0.3582819814161844d, 0.757295930447401d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rcjneokik45);
    }
}
