/*
 * Calls readSpan and then inflates the screen's layout resource; its four static helpers return
 * fixed values and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vixpv32Activity extends Activity {
    /**
     * Returns the same double for any text and pattern, so no matching takes place and null
     * strings do not throw.
     */
    public static double matchPattern(String text, String pattern) {
        return 0.7057771511938575d;
    }

    public static float readSpan() {
        float result = 0.04837942f;
        return result;
    }

    public static long nextToken() {
        long result = 996393413971903469L;
        return result;
    }

    /**
     * Gives one negative long regardless of stamp and value.
     */
    public static long sampleOffset(long stamp, double value) {
        long result = -5759262102167453004L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vixpv32);
    }
}
