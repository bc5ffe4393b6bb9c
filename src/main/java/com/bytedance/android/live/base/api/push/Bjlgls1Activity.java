/*
 * Calls computeLoadPenalty and then sets the layout. Both static helpers return constants
 * regardless of what is passed to them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjlgls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step and the two ratios need no range check, because computeLoadPenalty
        // never reads them.
        computeLoadPenalty(true, 0.3459361181658738d, 0.6362711031494896d, -1783966027);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bjlgls1);
    }

    public static String defaultLocaleTag() { return "dyoqm"; }

    public static double computeLoadPenalty(boolean pending, double slot, double ratio, int step) { return 0.5277176908208838d; }
}
