/*
 * Shows one layout after calling a helper that takes a label and two floats and returns false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsjvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFalseFromStringFloats("qqiasnwx", 0.7290222f, 0.27246523f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nsjvc3);
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean fixedFalseFromStringFloats(String label, float first, float second) {
        return false;
    }
}
