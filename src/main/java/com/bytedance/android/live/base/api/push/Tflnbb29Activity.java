/*
 * Calls one constant-returning helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tflnbb29Activity extends Activity {

    /**
     * Returns the same long for any flag and double, NaN included.
     */
    public static long computeStubToken(boolean flag, double doubleValue) {
        return 4234770331570851558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubToken(false, 0.5528529961174867);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tflnbb29);
    }
}
