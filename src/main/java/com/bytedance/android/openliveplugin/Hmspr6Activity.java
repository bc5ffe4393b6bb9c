/*
 * Shows one layout; its reward helpers return fixed values of four types without reading their
 * arguments or sharing state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmspr6Activity extends Activity {

    public static String formatRewardLabel(boolean definition, int height, String object) {
        return "ynldgmm";
    }

    public static int getRewardTier(int duration) {
        return -983204265;
    }

    /**
     * Gives the same negative long for every index, so claiming twice yields the same id.
     */
    public static long claimRewardId(long rewardIndex) {
        return -8690936789636641683L;
    }

    public static double computeRewardRatio(int duration, String playUrl, boolean staging) {
        return 0.1581872466839337;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; the id it returns is not stored.
        claimRewardId(-5959712241465496699L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hmspr6);
    }
}
