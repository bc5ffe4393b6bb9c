/*
 * Shows a fixed layout after calling a no-argument source whose long value is discarded. The other
 * helpers accept strings and codes but return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpdlbeupd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongSource();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lpdlbeupd8);
    }

    /**
     * Null strings are accepted, since neither argument is dereferenced.
     */
    public static long mixLongFromStrings(String left, String right) {
        return -8307967533178895846L;
    }

    /**
     * fallbackCode is never consulted; every combination of arguments returns the same value.
     */
    public static long mixLongFromStringLongs(String left, long metaCode, long fallbackCode) {
        return -5768367150741067801L;
    }

    public static String fixedStringTag(String label) {
        return "idy";
    }

    public static long fixedLongSource() {
        return 7886514385196800674L;
    }
}
