/*
 * Shows one layout on creation after calling llco0, which returns the same float whether passed
 * true or false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhvxldi17Activity extends Activity {
    public static float llco0(boolean z)
    {
        return 0.35993087F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Dhvxldi17Activity.llco0(false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dhvxldi17);
    }
}
