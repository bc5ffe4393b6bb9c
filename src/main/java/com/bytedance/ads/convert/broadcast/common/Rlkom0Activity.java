/*
 * Activity that computes a weighted sum from fixed arguments in onCreate and then sets its content
 * view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlkom0Activity extends Activity {

    /**
     * Returns one double for any ratio, version, threshold and enabled flag.
     */
    public static double computeWeightedSum(double ratio, long version, float threshold, boolean enabled) {
        return 0.949612619117745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weighted = computeWeightedSum(0.233617191471167, 5626410944437191526L, 0.91006255F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rlkom0);
    }
}
