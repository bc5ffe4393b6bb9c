/*
 * Activity that inflates one layout in onCreate after calling getBlend. Both static methods return
 * fixed values for any arguments and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjbrmtu12Activity extends Activity {
    public static float getBlend(double first, double second, double third, float ratio) {
        // The four inputs are not combined, so the values passed from onCreate give the same float
        // as all zeros would.
        return 0.9164003F;
    }
    public static int getMode(double amount, String text, double otherAmount, float ratio) {
        return 2094106318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.6325638420264916, 0.6578255642490936, 0.5295986275382714, 0.100161195F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjbrmtu12);
    }
}
