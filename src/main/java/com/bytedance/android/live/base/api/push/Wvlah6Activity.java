/*
 * Calls a static selector before inflating a fixed layout; the three static methods return
 * constants and share no state, so the call order inside onCreate has no effect beyond
 * super.onCreate running first.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvlah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStringFromIntLong(-346486489, -8364022959947908933L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wvlah6);
    }

    public static float computeFloatFromLongDoubleIntFloat(long longValue, double doubleValue, int intValue, float floatValue) {
        return 0.63889366f;
    }

    public static String selectStringFromIntLong(int intValue, long longValue) {
        return "imoq";
    }

    public static boolean isStringRejected(String text) {
        return false;
    }
}
