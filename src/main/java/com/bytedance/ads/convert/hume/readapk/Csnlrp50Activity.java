/*
 * Shows one layout when created, first calling pyuudtjwg0, which returns the same float for any
 * boolean and three doubles; its result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csnlrp50Activity extends Activity {
    public static float pyuudtjwg0(boolean z, double d, double d1, double d2)
    {
        return 0.3608185F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Csnlrp50Activity.pyuudtjwg0(true, 0.8521571355566514, 0.8240749725565709, 0.4104731535495961);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_csnlrp50);
    }
}
