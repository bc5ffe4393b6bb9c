/*
 * Activity that calls buildListKey, discards the string, and inflates its layout; listTitle,
 * computeListScale and listLimit are static helpers returning constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmgbcyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildListKey(0.2420823253299148, "qsy", 0.85641146F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lmgbcyp1);
    }

    /**
     * Fixed title string with no inputs.
     */
    public static String listTitle() { return "evawwe"; }

    public static float computeListScale(long stamp, double weight, int count, int code) { return 0.39688343F; }

    /**
     * Ignores weight, label and ratio and returns one short string.
     */
    public static String buildListKey(double weight, String label, float ratio) { return "mgr"; }

    /**
     * Returns the same int on each call.
     */
    public static int listLimit() { return 843206036; }
}
