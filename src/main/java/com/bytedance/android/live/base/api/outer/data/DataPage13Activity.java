/*
 * Android activity that passes a fixed string to normalizeText, ignores the result, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage13Activity extends Activity {
    public DataPage13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("guoakcqg");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vcbirbvi43);
    }

    /**
     * input is not read, so any input, null included, maps to the same literal string.
     */
    public static String normalizeText(String input) {
        return "cldtebdp";
    }

    /**
     * delay is ignored; the answer is true for every value, including zero or negative ones.
     */
    public static boolean hasPending(long delay) {
        return true;
    }
}
