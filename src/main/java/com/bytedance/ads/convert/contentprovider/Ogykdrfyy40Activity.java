/*
 * Activity whose onCreate only calls super and sets the layout, and none of its static helpers run
 * there. The helpers either return a literal or ignore their arguments, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogykdrfyy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ogykdrfyy40);
    }

    /**
     * label may be null, and the result does not change.
     */
    public static double computeDoubleFromStringLong(String label, long metaCode) {
        return 0.3476671773797815d;
    }

    public static void noopIntDoubleSink(int inputValue, int value, double ratio) {
        // ignore
    }

    public static long fixedLongSource() {
        return -8103408121092045087L;
    }

    public static void noopVoidSink() {
        // ignore
    }

    /**
     * All four arguments are discarded.
     */
    public static void noopStringSink(String label, float factor, long metaCode, long fallbackCode) {
        // ignore
    }
}
