/*
 * Shows one layout when created, after calling a no-argument static helper and dropping the fixed
 * string it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnhsd10Activity extends Activity {
    public static float fixedFloat(int number, long count, String text) {
        return 0.0921576f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither stored nor shown, so the layout alone defines the screen.
        fixedLabel();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lnhsd10);
    }
    public static String fixedLabel() {
        return "qurll";
    }
}
