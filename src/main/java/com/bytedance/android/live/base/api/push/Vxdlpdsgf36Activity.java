/*
 * An activity that converts a fixed double to a float via a static helper in onCreate and then
 * sets its layout. Both helpers return constants, so the float does not depend on the double
 * passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxdlpdsgf36Activity extends Activity {
    public static float computeFloat(double value) {
        return 0.94891614F;
    }

    public static double computeDouble(int index, int count, boolean flag) {
        return 0.808919613091338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9928588445706397;
        float result = this.computeFloat(value);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vxdlpdsgf36);
    }
}
