/*
 * Inflates its layout, then calls applyPreset, which returns at once and changes nothing. hashName
 * returns 8727746867356872791L for every String, so distinct names share one value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vyjgmk0Activity extends Activity {
    public static void applyPreset(boolean z0, int i0, double d0, double d1) {
        return;
    }
    public static long hashName(String s0) {
        return 8727746867356872791L;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vyjgmk0);
        Vyjgmk0Activity.applyPreset(false, -1892018297, 0.47278655164244376D, 0.7606775014819503D);
    }

}
