/*
 * On creation, calls gae0 and then shows one layout; all three static helpers return fixed values
 * regardless of input, so none of them influences the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwxmatxsq3Activity extends Activity {
    public static String erbgjv0(float f)
    {
        return "twocklwc";
    }

    public static float gae0(float f, boolean z, long l, String s)
    {
        return 0.9177303F;
    }

    public static boolean wcju0(String s, String s1, float f)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float returned by gae0 is discarded.
        Vwxmatxsq3Activity.gae0(0.63249296F, true, -7402433654657813550L, "auk");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwxmatxsq3);
    }
}
