/*
 * Calls convertScale and then inflates the screen's layout resource; both static helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqtppxyn25Activity extends Activity {
    /**
     * Returns a fixed double between 0 and 1 for any stamp, negative values and Long.MAX_VALUE
     * included.
     */
    public static double convertScale(long stamp) {
        return 0.17162736660607658d;
    }

    public static long nextOffset() {
        long result = 2518446092072106524L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(3143534891853533166L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oqtppxyn25);
    }
}
