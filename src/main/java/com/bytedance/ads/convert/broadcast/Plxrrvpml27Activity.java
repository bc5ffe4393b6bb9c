/*
 * Displays one layout when created, after calling fixedFloatB and ignoring its result. All four
 * static helpers return constants regardless of their arguments and touch no shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plxrrvpml27Activity extends Activity {
    public static int fixedInt(boolean flag, double value) {
        return -1790337223;
    }
    public static float fixedFloatB(double value) {
        return 0.40781176f;
    }
    public static float fixedFloatA(double value, float ratio, double value2) {
        return 0.93654406f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloatB returns the same float for any double, so the literal here could be any
        // value.
        fixedFloatB(0.22180563211096416);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_plxrrvpml27);
    }
    public static String fixedLabel(double value, long count) {
        return "ttueauwq";
    }
}
