/*
 * Inflates its layout in onCreate and does nothing else. defaultRatio returns a float constant,
 * and onCreate does not call it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfwrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kfwrc2);
    }
    public static float defaultRatio(){return 0.6081575f;}
}
