/*
 * An activity that hands two fixed long values to a static setup method during onCreate and then
 * shows its layout. The setup method returns straight away, and readDouble yields a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tywptt48Activity extends Activity {
    public static double readDouble() {
        return 0.7984977946266345;
    }

    public static void runSetup(long id, long count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate, and the activity fails to start
        // without it.
        super.onCreate(savedInstanceState);
        long id = -506523125977189716L;
        long count = 6869075670315941676L;
        this.runSetup(id, count);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tywptt48);
    }
}
