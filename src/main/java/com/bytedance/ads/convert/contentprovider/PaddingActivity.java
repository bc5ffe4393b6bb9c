/*
 * An Android screen that calls readScale and then inflates its layout. The helpers neither read
 * nor change any view, so no padding is applied.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.5220919869639524);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yngqrh3);
    }

    public static float readScale(double base) {
        return 0.08109367F;
    }

    /**
     * Returns a constant; a zero count does not cause a division.
     */
    public static double estimateRatio(double base, float weight, int count) {
        return 0.8283868105049195;
    }

    public static void logWarning(String tag, String message, int code) {
    }

    /**
     * Empty body: padding and index are ignored and no view is touched.
     */
    public static void setPadding(double padding, int index) {
    }
}
