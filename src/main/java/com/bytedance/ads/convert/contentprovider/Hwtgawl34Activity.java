/*
 * Calls a helper that always returns true, ignores the result and sets the layout. The other
 * helpers return a fixed int or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwtgawl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oawvt0();
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hwtgawl34);
    }

    public static boolean oawvt0() {
        return true;
    }

    /**
     * Returns the same int for any input, and a null string is accepted.
     */
    public static int isycdxqat0(double d, float f, String str) {
        return 1217013390;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void jqbg0(float f, int i, long j) {
    }
}
