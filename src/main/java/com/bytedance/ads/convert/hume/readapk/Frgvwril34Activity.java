/*
 * Sets one layout in onCreate and then calls bpvrn0, which returns a constant double that is
 * discarded; gtr0 does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Frgvwril34Activity extends Activity {
    public static double bpvrn0()
    {
        return 0.5171902068707052;
    }

    public static void gtr0(double d, long l)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_frgvwril34);
        Frgvwril34Activity.bpvrn0();
    }
}
