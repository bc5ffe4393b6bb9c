/*
 * Shows a single screen: on creation the activity calls a helper that returns a fixed value, then
 * inflates its layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqreix24Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call, so no input changes the
     * result.
     */
    public static double deriveDouble(long seed, float factor) {
        return 0.034153375171687594D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Activity expects super.onCreate before content is
        // set.
        super.onCreate(savedInstanceState);
        deriveDouble(-2464216203101817663L, 0.77433443F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yqreix24);
    }

}
