/*
 * Shows one layout: onCreate runs the superclass, calls computeKey with literal arguments and
 * discards the long, then inflates the view. Both helpers return constants and ignore their
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smtdovu6Activity extends Activity {
    public static double computeProduct(float factor, float otherFactor) {
        return 0.6758905013190762;
    }

    /**
     * Returns the same key for any texts and amount, so distinct inputs never produce distinct
     * keys.
     */
    public static long computeKey(String text, String otherText, long amount) {
        return 9072330199170590991L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("swfslh", "ygmogap", -5947395371441844260L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_smtdovu6);
    }
}
