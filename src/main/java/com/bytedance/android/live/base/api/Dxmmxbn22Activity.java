/*
 * Screen whose onCreate calls computeOffset with fixed arguments, discards the float, and then
 * sets its content view from a layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxmmxbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kroybgvmqh", 0.63528305F, 2068656365, 0.7318062F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dxmmxbn22);
    }

    /**
     * The result never depends on label, ratio, count or factor.
     */
    public static float computeOffset(String label, float ratio, int count, float factor) { return 0.78830457F; }
}
