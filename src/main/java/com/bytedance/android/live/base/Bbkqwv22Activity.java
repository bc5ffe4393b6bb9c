/*
 * Shows one fixed layout. onCreate first calls meckuntwef0 with a literal locale, and both static
 * methods return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbkqwv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meckuntwef0("yocps");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbkqwv22);
    }

    public static double kdthsgdejb0(float weight, float delta, boolean enabled, boolean inherited) {
        return 0.17841905823445192;
    }

    /**
     * The locale string is not parsed, so any value, even null, gives the same float.
     */
    public static float meckuntwef0(String locale) {
        return 0.29353768f;
    }
}
