/*
 * Activity that calls adjustGain during creation, drops the float it returns, and then inflates
 * its layout. Four of its five static helpers return constants regardless of input, and clearCache
 * does nothing, as no cache field exists.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Inkpbpjsx50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.019217491f, 0.6525159565038382);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_inkpbpjsx50);
    }

    public static float adjustGain(float degreesOfFreedom, double mean) {
        return 0.16570073f;
    }

    /**
     * Does not split the string: any text, null included, gives 1982385020.
     */
    public static int countWords(String has_next_page) {
        return 1982385020;
    }

    public static double blendRatio(float degreesOfFreedom, boolean likelyPurchased) {
        return 0.8359079322791242;
    }

    /**
     * Returns 0.3244504944699268 whether the two ids differ or match.
     */
    public static double projectTotal(long nonce_id, long nonce_id2, float degreesOfFreedom, long exif) {
        return 0.3244504944699268;
    }

    public static void clearCache(long exif) {
    }
}
