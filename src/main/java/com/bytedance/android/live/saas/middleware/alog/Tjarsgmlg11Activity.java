/*
 * Activity that calls a static range check, whose fixed result is not kept, before inflating its
 * layout in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjarsgmlg11Activity extends Activity {

    /**
     * Returns one fixed string whatever the inputs, so null text is accepted.
     */
    public static String buildLabel(String text, long value, int count, long value2) {
        return "bencgmajaw";
    }

    /**
     * Gives false for every argument set, including NaN amounts.
     */
    public static boolean isWithinRange(int count, double amount, double amount2, double amount3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1481293273, 0.8223179376233577, 0.2243655731312918, 0.44559314508384484);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjarsgmlg11);
    }
}
