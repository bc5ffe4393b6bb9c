/*
 * Sets its layout and then reads a constant double that it throws away. The companion helpers
 * return true or ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqkjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqkjo6);
        fixedDoubleSource();
    }

    public static double fixedDoubleSource() {
        return 0.8461422517470072d;
    }

    /**
     * Takes no input and yields true every time.
     */
    public static boolean fixedTrueFlag() {
        return true;
    }

    /**
     * Both ints and the label are ignored.
     */
    public static void noopMixedSink(float factor, String label, int inputValue, int value) {
        // ignore
    }
}
