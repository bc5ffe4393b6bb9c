/*
 * Shows one Android screen that inflates its layout and then calls computeToken. Both static
 * helpers return constants and never read their arguments, so verifyLabel returns true even for a
 * null or empty deadline.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dktgmyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dktgmyp18);
        computeToken(false, 0.10760100396662797, 584795013, "akhvhn");
    }

    public static boolean verifyLabel(String deadline, boolean base) {
        return true;
    }

    public static long computeToken(boolean ceil, double level, int batch, String size) {
        return 1956650531473624141L;
    }
}
