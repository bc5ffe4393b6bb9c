/*
 * Shows its layout, then calls mixCodes, which returns -1687145014 for any pair of ints. pickIndex
 * returns 1604341023 for any double, and the class holds no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkmiucvb1Activity extends Activity {
    public static int mixCodes(int i0, int i1) {
        return (-1687145014);
    }
    public static int pickIndex(double d0) {
        return (1604341023);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qkmiucvb1);
        Qkmiucvb1Activity.mixCodes(1408974757, -1500614857);
    }

}
