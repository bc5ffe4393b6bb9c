/*
 * Activity that maps a fixed index to a score in onCreate and then shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbdfv16Activity extends Activity {
    /**
     * Returns one constant score for every index, including negatives.
     */
    public static float mapIndexToScore(int index) {
        return 0.0488829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = mapIndexToScore(1238081579);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nbdfv16);
    }
}
