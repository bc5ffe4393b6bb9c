/*
 * Activity that calls a float helper, drops the result, and sets its layout; its two string
 * helpers return fixed text and differ only in whether they take arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdthfytiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, -139744825);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fdthfytiv10);
    }

    public static String computeString(int i, int i2, int x) {
        return "nagppdmewv";
    }

    /**
     * Neither flag nor x changes the returned float.
     */
    public static float computeFloat(boolean flag, int x) {
        return 0.29258895f;
    }

    public static String computeStringNoArgs() {
        return "viluruukl";
    }
}
