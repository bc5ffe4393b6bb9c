/*
 * Displays a single layout in onCreate after calling shg0; both static helpers return constants
 * regardless of arguments, and the double from shg0 is not kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcwvmrp48Activity extends Activity {
    public static long sch0(boolean z, float f, double d)
    {
        return 6562667623999419131L;
    }

    public static double shg0(long l, float f, long l1)
    {
        return 0.34787281040910256;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Fcwvmrp48Activity.shg0(7989437571766864079L, 0.5056712F, 6167855586399957327L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcwvmrp48);
    }
}
