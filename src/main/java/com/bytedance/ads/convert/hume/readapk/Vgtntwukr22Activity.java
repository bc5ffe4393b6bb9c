/*
 * Shows its layout after calling buildCode, which returns -213687489 whatever String and long it
 * gets. formatCode and buildPrefix return fixed Strings not built from their inputs, and scoreGain
 * and readRetries return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgtntwukr22Activity extends Activity {
    public static float scoreGain(boolean z0, double d0) {
        return 0.08737445f;
    }
    public static int buildCode(String s0, long l0) {
        return (-213687489);
    }
    public static String formatCode(long l0) {
        return "eylshufhuj";
    }
    public static String buildPrefix(boolean z0, double d0) {
        return "seg";
    }
    public static int readRetries() {
        return (-1439873778);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Vgtntwukr22Activity.buildCode("hmrnud", -267210704530864604L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vgtntwukr22);
    }

}
