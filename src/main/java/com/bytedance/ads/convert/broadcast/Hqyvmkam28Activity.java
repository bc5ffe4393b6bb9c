/*
 * Shows one layout on creation, then calls a static helper and ignores the string it returns. Each
 * static method returns a constant without reading its arguments, so there is no state to keep
 * consistent.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqyvmkam28Activity extends Activity {
    public static float fixedFloat(String text, float ratio, float ratio2) {
        return 0.7247866f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqyvmkam28);
        // This runs after setContentView, but fixedLabel touches nothing, so its place in onCreate
        // does not matter.
        fixedLabel(7770717159062074124L, "dwjpmcfy", 0.1610435602701693, 8725799760466000749L);
    }
    public static String fixedLabel(long count, String text, double value, long count2) {
        return "aadbsihbgc";
    }
    public static boolean isReady(long count) {
        return true;
    }
}
