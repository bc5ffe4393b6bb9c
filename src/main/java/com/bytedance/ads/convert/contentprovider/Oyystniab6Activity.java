/*
 * Sets the layout, then passes two longs to a sink that ignores them. The other sink takes a
 * double and a float, and the last helper returns a fixed long for any seed or label.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyystniab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oyystniab6);
        noopLongPairSink(704901354561949616L, 4109117252489616064L);
    }

    public static void noopDoubleFloatSink(double ratio, float factor) {
        // ignore
    }

    public static void noopLongPairSink(long metaCode, long fallbackCode) {
        // ignore
    }

    /**
     * seed does not vary the result, and a null label is accepted.
     */
    public static long computeLongFromMixedParams(long seed, String label, int inputValue, double ratio) {
        return -9161795646277871688L;
    }
}
