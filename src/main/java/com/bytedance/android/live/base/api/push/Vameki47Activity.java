/*
 * An activity that passes a flag, a double, an int and a long, all fixed, to a static setup
 * routine in onCreate, then shows its layout. The setup routine returns immediately, and the long
 * helper returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vameki47Activity extends Activity {
    public static long computeLong(String text, boolean flag, boolean ready) {
        return 5538463515501949346L;
    }

    public static void runSetup(boolean flag, double value, int count, long id) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double value = 0.4580551708819457;
        int count = -82312;
        long id = -1469418958442851769L;
        // Since runSetup does nothing, the activity's state is the same before and after this
        // call.
        this.runSetup(flag, value, count, id);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vameki47);
    }
}
