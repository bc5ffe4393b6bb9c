/*
 * Activity that inflates its own layout on creation and then calls hashKey, which returns
 * -8750593058448612158L for any key and flag; updateRegion has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqtqwwg3Activity extends Activity {
    public static long hashKey(String key, boolean flag) {
        return -8750593058448612158L;
    }

    public static void updateRegion(double first, double second, boolean flag, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qqtqwwg3);
        // Runs after the layout is set and touches no state.
        hashKey("amre", false);
    }
}
