/*
 * Sets the layout, then calls a float helper whose result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofousnqre28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ofousnqre28);
        fixedFloatFromStringFloat("puncmgy", 0.32539368f);
    }

    /**
     * Returns 0.38732183f for any label, null included, and for any factor.
     */
    public static float fixedFloatFromStringFloat(String label, float factor) {
        return 0.38732183f;
    }
}
