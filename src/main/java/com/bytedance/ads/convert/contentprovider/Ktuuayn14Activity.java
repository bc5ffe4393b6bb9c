/*
 * Shows one layout after calling a no-argument helper that returns a constant int; a second helper
 * returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktuuayn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntSource();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ktuuayn14);
    }

    public static int fixedIntSource() {
        return -1985567195;
    }

    /**
     * Returns 0.8849903f for both true and false.
     */
    public static float fixedFloatChoice(boolean isReady) {
        return 0.8849903f;
    }
}
