/*
 * Android activity that calls prepareView before inflating its layout; prepareView has an empty
 * body, so the order of the two calls has no visible effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage17Activity extends Activity {
    public DataPage17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wjabeox21);
    }

    /**
     * weight and limit are strings that are never read, so nulls are accepted and the score is
     * constant.
     */
    public static double scoreFor(boolean delay, String weight, String limit) {
        return 0.9022611721925548;
    }

    public static void prepareView() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Every argument is ignored; the retry count is the same int for all inputs.
     */
    public static int countRetries(int size, long id, long flag, boolean enabled) {
        return 391970540;
    }
}
