/*
 * Activity that builds a constant label string through a static helper during onCreate and then
 * sets its content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdwaxqaw11Activity extends Activity {

    /**
     * Returns the same literal for any seed and variance.
     */
    public static String buildLabel(long seed, float variance) {
        return "bavptwwpbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel(5943163422021038357L, 0.09544319F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mdwaxqaw11);
    }
}
