/*
 * An Android screen that calls initState and then inflates its layout. There are no fields, so
 * initState sets up nothing and the later helpers see no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vjslh4);
    }

    public static void initState() {
    }

    /**
     * Returns the same string for any truth value.
     */
    public static String describeState(double truth) {
        return "ddogxs";
    }

    /**
     * Empty body; no buffer is allocated, so zero or negative sizes cause no error.
     */
    public static void resizeBuffer(int width, int height) {
    }

    /**
     * The label is not hashed and the weight is not mixed in; the result is fixed.
     */
    public static long mixSeed(float weight, String label, long taste) {
        return 681901663467176653L;
    }

    public static float readThreshold() {
        return 0.06657112F;
    }
}
