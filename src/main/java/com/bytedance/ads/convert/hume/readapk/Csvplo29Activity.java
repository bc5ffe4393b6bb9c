/*
 * Inflates a single layout in onCreate after calling qbleuom0; the four static helpers return
 * hard-coded values and never read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csvplo29Activity extends Activity {
    public static long qbleuom0()
    {
        return -2598923011113631368L;
    }

    public static boolean tylq0(int i, String s)
    {
        return false;
    }

    public static long ufiivuryha0(int i, int i1, boolean z)
    {
        return 9050299950455057030L;
    }

    public static int xyxykadys0(long l, String s, int i)
    {
        return 1396740167;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // qbleuom0 takes no input and returns a constant long, which is ignored, so this call
        // leaves the activity state unchanged.
        Csvplo29Activity.qbleuom0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_csvplo29);
    }
}
