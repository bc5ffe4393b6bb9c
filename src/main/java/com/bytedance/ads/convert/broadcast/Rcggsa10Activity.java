/*
 * Inflates one layout in onCreate, then calls fixedLabel and ignores the string it returns. The
 * other static helpers return constants or do nothing, and none reads its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcggsa10Activity extends Activity {
    public static int fixedIntA(int number, long count, boolean flag) {
        return 411685158;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rcggsa10);
        // This call comes after setContentView, but fixedLabel has no side effects, so swapping
        // the two lines changes nothing.
        fixedLabel(-2043958798, 0.6561632f, 0.3393998f);
    }
    /**
     * Returns false for any text and flag.
     */
    public static boolean isDisabled(String text, boolean flag) {
        return false;
    }
    public static void noOpAction(float ratio, double value, float ratio2) {
    }
    public static String fixedLabel(int number, float ratio, float ratio2) {
        return "fsmmdlgkff";
    }
    public static float fixedFloat(int number, float ratio) {
        return 0.0069507957f;
    }
}
