/*
 * An Android screen that calls qkxpq0, discards its long and sets its layout. The static helpers
 * share no state and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cruafy10Activity extends Activity {
    public static long ghqersvc0(boolean moveToNextLine, boolean moveToTop, float amount, double duration) {
        return -101718973635239604L;
    }

    public static long qkxpq0(int offset) {
        return 3961706079304210015L;
    }

    /**
     * No decoding takes place, so any stringValue or characterEncoding, null included, gives the
     * same double.
     */
    public static double lcvdwesttw0(String stringValue, String characterEncoding) {
        return 0.16483196871323147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkxpq0(1056001857);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cruafy10);
    }
}
