/*
 * Displays one layout; its two static helpers ignore any input and return fixed values, a long
 * timeout and true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuyjg2Activity extends Activity {

    public static long getPromptTimeout() {
        return 6062356551978681517L;
    }

    /**
     * Returns true for any id and alpha, even NaN.
     */
    public static boolean showLoginHint(long roundPlanId, float alpha) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is set either way.
        showLoginHint(-5763649062703960783L, 0.08192229f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cuyjg2);
    }
}
