/*
 * Inflates one layout when created, after a call to ltlv0; the five static helpers each return a
 * constant or do nothing, independent of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xugklgkh7Activity extends Activity {
    public static int gijpfkoi0(int i, int i1, String s, double d)
    {
        return (-1197669228);
    }

    public static long ltlv0(int i)
    {
        return (-6163969794868543819L);
    }

    public static double nhbj0(int i, float f, long l, boolean z)
    {
        return 0.4958725229920842;
    }

    public static int nkyiyqktga0()
    {
        return (-1924353545);
    }

    public static void oikcgd0(boolean z, boolean z1, double d)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // ltlv0 returns the same negative long for any int, so passing a different argument here
        // would change nothing.
        Xugklgkh7Activity.ltlv0(-1607457871);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xugklgkh7);
    }
}
