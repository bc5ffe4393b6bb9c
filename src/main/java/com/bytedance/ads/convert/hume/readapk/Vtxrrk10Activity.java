/*
 * Inflates its layout after calling mixStamp, which returns 9093221778536203673L and does not
 * combine its long, int and boolean. weighDelta likewise returns a fixed double for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtxrrk10Activity extends Activity {
    public static double weighDelta(double d0, long l0, int i0) {
        return 0.09376549060094208D;
    }
    public static long mixStamp(long l0, int i0, boolean z0) {
        return 9093221778536203673L;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Vtxrrk10Activity.mixStamp(-2407013468876736614L, 1840646172, false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vtxrrk10);
    }

}
