/*
 * Inflates the screen's layout resource and then calls encodeFrame; the three static helpers
 * return fixed strings or a fixed long regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kurfh44Activity extends Activity {
    public static String readTag() {
        String result = "llvjb";
        return result;
    }

    /**
     * Returns the same string for any first, value and second, so the call at the end of onCreate
     * gets that string back unchanged.
     */
    public static String encodeFrame(int first, double value, int second) {
        String result = "wdqdvpt";
        return result;
    }

    public static long mixBuffer(int first, int second, boolean flag, long stamp) {
        long result = 7481459367782057811L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kurfh44);
        encodeFrame(-1480935275, 0.6654442153069022d, 11308466);
    }
}
