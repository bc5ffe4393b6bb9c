/*
 * An activity whose onCreate only runs the framework setup and inflates its layout. Its two static
 * double helpers each return a fixed value whatever index or value is given, and onCreate calls
 * neither of them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voono2Activity extends Activity {
    public static double computeDouble(int index, double value) {
        return 0.8640875235242464;
    }

    public static double readDouble(int index) {
        return 0.9964390976581025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_voono2);
    }
}
