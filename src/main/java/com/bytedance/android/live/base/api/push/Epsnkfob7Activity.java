/*
 * Activity that calls a string helper, ignores what it returns, and then sets its layout; both
 * helpers yield constants independent of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epsnkfob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("jldivstd", -777162406, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_epsnkfob7);
    }

    public static float computeFloat(float f) {
        return 0.16932458f;
    }

    /**
     * A null str causes no error here because the parameter is never dereferenced.
     */
    public static String computeString(String str, int i, boolean flag) {
        return "ssrdxxcemf";
    }
}
