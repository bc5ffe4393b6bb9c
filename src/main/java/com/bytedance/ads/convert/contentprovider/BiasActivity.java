/*
 * An Android screen whose onCreate calls computeBias before inflating its layout. The static
 * helpers keep no state, so that call order has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1745021009);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_veqjath33);
    }

    /**
     * Returns the same float for every view value, including the negative one passed from
     * onCreate.
     */
    public static float computeBias(int view) {
        return 0.040495336F;
    }

    public static float readLevel() {
        return 0.8418276F;
    }

    /**
     * logNote and appendNote have empty bodies, so calling either one with any tag, message or
     * number does nothing.
     */
    public static void logNote(String tag, String message, float weight, double value) {
    }

    public static void appendNote(String tag, String message, float theme) {
    }
}
