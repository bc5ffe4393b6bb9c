/*
 * Shows one layout on creation after calling ljm0, which takes no input and returns false;
 * epsmbady0 returns a fixed long and is not called.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewkxskk14Activity extends Activity {
    public static long epsmbady0(float f, int i, String s)
    {
        return 6186528332380545669L;
    }

    public static boolean ljm0()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Ewkxskk14Activity.ljm0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ewkxskk14);
    }
}
