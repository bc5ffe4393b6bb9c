/*
 * Android activity that inflates its layout and then calls computeCode, ignoring the result; its
 * static helpers hold no state and each returns one constant whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage02Activity extends Activity {
    public DataPage02Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rterxckn6);
        computeCode("mwdojj", 0.08901024F);
    }

    public static String formatLabel(double ratio, float scale, String title, int count) {
        return "cxqe";
    }

    /**
     * Neither prefix nor ratio is read, so any input, including a null prefix, yields the same
     * negative int.
     */
    public static int computeCode(String prefix, float ratio) {
        return -1156286379;
    }

    public static double defaultRatio() {
        return 0.2494134063643385;
    }
}
