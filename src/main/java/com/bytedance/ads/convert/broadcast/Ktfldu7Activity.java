/*
 * Shows one layout when created, then calls a static helper that returns a fixed float, which
 * onCreate ignores.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktfldu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ktfldu7);
        // Any int, string or flag gives the same result here.
        fixedFloat(-681744632, "jklnmjvq", true);
    }
    public static float fixedFloat(int number, String text, boolean flag) {
        return 0.6109915f;
    }
}
