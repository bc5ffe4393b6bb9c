/*
 * Sets a single layout in onCreate and then calls ikmjkxc0; all five static helpers return fixed
 * strings, a float or an int, ignoring their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehnci49Activity extends Activity {
    public static String akxel0(float f, double d, boolean z, int i)
    {
        return "tsfbjbm";
    }

    public static String ehdghkh0(long l, float f)
    {
        return "axkufldwox";
    }

    public static float ikmjkxc0(String s, long l, String s1)
    {
        return 0.880373F;
    }

    public static String rnrmlnvt0(boolean z, float f, double d)
    {
        return "tkrjqvqe";
    }

    public static int uhejjiusp0(float f)
    {
        return (-1423678373);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ehnci49);
        // ikmjkxc0 returns the same float for any two strings and a long, and the value is not
        // kept, so this call after setContentView does not alter the screen.
        Ehnci49Activity.ikmjkxc0("rttuiwohfx", -6983202280360027027L, "dso");
    }
}
