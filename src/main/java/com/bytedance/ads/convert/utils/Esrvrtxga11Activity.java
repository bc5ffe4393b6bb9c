/*
 * Activity that inflates its layout and then queries a static support check; the helpers return
 * fixed literals or do nothing, so results stay the same for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esrvrtxga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_esrvrtxga11);
        isSupported(false);
    }
    /**
     * Empty body, so no amount or count is adjusted.
     */
    public static void adjust(double amount, int count, boolean flag) {
    }
    public static boolean isSupported(boolean flag) {
        return false;
    }
    public static boolean isConnected(long value, float factor) {
        return true;
    }
    public static int getCapacity(double amount, String text) {
        return -557781808;
    }
}
