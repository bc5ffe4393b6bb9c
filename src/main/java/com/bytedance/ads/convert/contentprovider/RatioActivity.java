/*
 * An Android screen that calls scaleRatio and then inflates its layout. setLimit stores nothing,
 * so defaultCount and the ratio helpers are unaffected by it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.9995830332644455, 0.40522742F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwfxiffwj9);
    }

    /**
     * The amount is not scaled by the weight; every call yields the same float.
     */
    public static float scaleRatio(boolean masked, double amount, float weight) {
        return 0.26449472F;
    }

    public static void setLimit(int limit) {
    }

    public static int defaultCount() {
        return 166974240;
    }

    /**
     * The three inputs are not averaged or combined; the result is constant.
     */
    public static double blendRatio(double first, double second, double third) {
        return 0.22013115442258868;
    }
}
