/*
 * Activity that calls a double helper with an int, discards its constant result, and then sets its
 * layout; computeFloat likewise ignores its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsxiqsn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(529562541);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hsxiqsn13);
    }

    public static double computeDouble(int i) {
        return 0.7721432177826777d;
    }

    public static float computeFloat(double d, boolean flag) {
        return 0.8517612f;
    }
}
