/*
 * Sets one fixed layout after calling a static helper. All three helpers return constants that do
 * not depend on their arguments, so the calling order makes no difference.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ausatro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ausatro0);
    }

    public static double readDefaultRatio(boolean areaCommon) {
        return 0.14135842557471068;
    }

    public static double normalizeValue(double programCount) {
        return 0.970294808694423;
    }

    public static int readDefaultPriority() {
        return -660244096;
    }
}
