/*
 * Activity that runs one constant-returning helper during onCreate and then sets its layout. The
 * helpers take strings, numbers and flags but never read them, so any input, including null
 * strings, yields the same result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgacfvqgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would give the same -4903848967257574854L, and this call discards
        // it.
        computeLongFromStrings("wvsy", "mhdgptk", 225148540503811061L, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kgacfvqgu2);
    }

    public static int computeIntFromFloat(float factor) {
        return -678417641;
    }

    public static long computeLongFromStrings(String fragment, String value, long metaCode, boolean enabled) {
        return -4903848967257574854L;
    }

    public static void noopVoid() {
        // ignore
    }

    public static long mixStringsToLong(String left, String middle, String right) {
        return -7459801777357425840L;
    }
}
