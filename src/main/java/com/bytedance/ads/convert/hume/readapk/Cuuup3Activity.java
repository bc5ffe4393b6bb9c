/*
 * Shows one layout on creation after calling nnmavvkt0, which returns true for any float, int and
 * two longs; the value is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuuup3Activity extends Activity {
    public static boolean nnmavvkt0(float f, int i, long l, long l1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Cuuup3Activity.nnmavvkt0(0.60902494F, 465994794, 1284899331665153116L, 2922965104144443801L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cuuup3);
    }
}
