/*
 * Shows a single layout on creation after calling sybj0, an empty method; eqgm0 returns a fixed
 * string whatever it is given and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bejonjvhu22Activity extends Activity {
    public static String eqgm0(String s, boolean z, int i, boolean z1)
    {
        return "kwbyhns";
    }

    public static void sybj0(boolean z)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Bejonjvhu22Activity.sybj0(true);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bejonjvhu22);
    }
}
