/*
 * Computes a settings ratio, ignores it, and then inflates one fixed layout. Both settings helpers
 * return literals, so range, threshold and time values do not change their results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgusfvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsRatio(0.8837552147359988);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jgusfvv18);
    }

    public static int resolveSettingsCode(int threshold, double time) {
        return -356085063;
    }

    public static double computeSettingsRatio(double range) {
        return 0.8907442514380561;
    }
}
