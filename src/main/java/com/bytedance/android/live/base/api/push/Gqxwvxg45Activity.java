/*
 * Activity that calls a boolean helper before inflating its layout; the helper answers true and
 * the answer is not used.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqxwvxg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqxwvxg45);
    }

    public static boolean checkBoolean() {
        return true;
    }

    /**
     * Returns one long regardless of i.
     */
    public static long computeLong(int i) {
        return 5946109044913362657L;
    }
}
