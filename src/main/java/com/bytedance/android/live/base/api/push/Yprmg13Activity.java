/*
 * Inflates a fixed layout, then calls a static string selector with literal numbers; the selector
 * and both providers each return one literal, unaffected by any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yprmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yprmg13);
        // Runs after setContentView; the order does not matter since the selector touches no view.
        selectStringFromIntLongDoubleLong(-294797715, 8559631636213217719L, 0.8761058314512394, -248300916945253858L);
    }

    public static String selectStringFromIntLongDoubleLong(int intValue, long firstLong, double doubleValue, long secondLong) {
        return "rwlbc";
    }

    public static float provideFloatConstant() {
        return 0.37369764f;
    }

    public static String provideStringConstant() {
        return "geqawkoo";
    }
}
