/*
 * Calls a long helper with a label and a float during onCreate, discards the answer and sets the
 * layout. The other two helpers return false or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obkptfqea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringFloat("vwlqp", 0.63753456f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obkptfqea17);
    }

    public static long computeLongFromStringFloat(String label, float factor) {
        return 1034822417552941452L;
    }

    /**
     * The three doubles are not compared; the answer is false.
     */
    public static boolean fixedFalseFromDoubles(double ratio, double factor, double variance) {
        return false;
    }

    /**
     * Ignores label, factor and inputValue.
     */
    public static void noopStringFloatSink(String label, float factor, int inputValue) {
        // ignore
    }
}
