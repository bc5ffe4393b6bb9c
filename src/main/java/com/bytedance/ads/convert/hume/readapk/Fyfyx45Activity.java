/*
 * Shows one layout when created after calling idb0, which returns true for any two ints and a
 * float; its result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fyfyx45Activity extends Activity {
    public static boolean idb0(int i, int i1, float f)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Fyfyx45Activity.idb0(782343645, -1835721308, 0.7375109F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fyfyx45);
    }
}
