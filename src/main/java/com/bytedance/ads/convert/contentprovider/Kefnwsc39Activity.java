/*
 * Displays one fixed layout when the activity is created, after invoking a static helper whose
 * result is thrown away. Each static method ignores every argument and returns a literal, so the
 * methods share no state and may be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kefnwsc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Returns -1229026077 for any ratio and code, and the value is not kept.
        computeIntFromDoubleLong(0.3155236244757176d, -8522446850436083564L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kefnwsc39);
    }

    public static int fixedIntFromIntLong(int inputValue, long metaCode) {
        return -110216;
    }

    public static long fixedLongFromMixed(int inputValue, boolean modeFlag, long metaCode, String debugText) {
        return 5814397909968038231L;
    }

    public static float fixedFloatSource() {
        return 0.46811026f;
    }

    public static int computeIntFromDoubleLong(double ratio, long metaCode) {
        return -1229026077;
    }
}
