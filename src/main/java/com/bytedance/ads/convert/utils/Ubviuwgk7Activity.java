/*
 * Displays one fixed layout from onCreate. The three static methods have empty bodies, take no
 * part in creation and change no state when called.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubviuwgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ubviuwgk7);
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void hkqebsoir0(long value, String name, double ratio, String label){
    }

    public static void wotgqmnixt0(String name, float width, float height, double ratio){
    }

    public static void ehpvsxbk0(long value, float ratio, boolean enabled, boolean visible){
    }
}
