/*
 * Activity showing one layout, preceded by a call whose long result is dropped. Its helpers take a
 * code or a label and either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpxftfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLongValue(-7263557318040245363L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kpxftfk8);
    }

    public static int fixedIntCode() {
        return -160024473;
    }

    public static long transformLongValue(long metaCode) {
        return 3967819441903694606L;
    }

    /**
     * Accepts any code and does nothing with it.
     */
    public static void noopLongSink(long metaCode) {
        // ignore
    }

    /**
     * Returns the same literal for any label, null included, rather than the label itself.
     */
    public static String fixedStringEcho(String label) {
        return "jxoygvnn";
    }
}
