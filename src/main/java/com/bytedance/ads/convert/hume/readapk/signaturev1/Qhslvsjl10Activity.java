/*
 * Activity that shows its own layout on creation; lookupId, matchRange and nextOffset each return
 * one literal and ignore their inputs, so matchRange is true even when start exceeds end.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhslvsjl10Activity extends Activity {
    public static long lookupId(float value, String text) {
        return 6606311613085354811L;
    }

    public static boolean matchRange(long start, long end, String text, int count) {
        return true;
    }

    public static long nextOffset(boolean flag) {
        return 6903681162013158267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it changes no state.
        lookupId(0.6949021f, "icu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qhslvsjl10);
    }
}
