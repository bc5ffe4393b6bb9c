/*
 * Activity showing a fixed layout. Each notification helper returns a literal, so delays, ids,
 * titles and volume are the same for every argument. onCreate calls computeNotifyVolume before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvrgdmpi25Activity extends Activity {

    public static double computeNotifyDelay(float ratio, double factor, int delay, long seed) {
        return 0.21677497919124422D;
    }

    public static long computeNotifyId(int index, long seed, float factor) {
        return 4869093008118002362L;
    }

    /**
     * timestamp is not read, so any value, including zero or a negative one, gives the same title.
     */
    public static String formatNotifyTitle(long timestamp) {
        return "atgkogpup";
    }

    public static String formatNotifyText(float ratio, double factor, String tag, int delay) {
        return "bsrgs";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeNotifyVolume(boolean enabled) {
        return 0.67397475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyVolume(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tvrgdmpi25);
    }
}
