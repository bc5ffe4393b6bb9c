/*
 * Calls mapKey and then inflates the screen's layout resource; logEvent has an empty body and
 * mapKey returns a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhuaplf8Activity extends Activity {
    public static void logEvent(String text, double value, String other, long stamp) {
    }

    /**
     * Yields the same float for any key strings, value and ratio, null strings included.
     */
    public static float mapKey(String text, int value, String other, float ratio) {
        float result = 0.23273557f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapKey("qmmwbwx", 1175754067, "dmcr", 0.34118056f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhuaplf8);
    }
}
