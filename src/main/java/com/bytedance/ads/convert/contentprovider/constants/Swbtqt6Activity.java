/*
 * Shows one layout resource when the activity is created; its four static helpers each return a
 * constant or do nothing, ignore their arguments, and are not called by onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Swbtqt6Activity extends Activity {
    public static float vgqclpri0(String s, float f)
    {
        return 0.20642877F;
    }

    public static String uvugwajp0(double d, double d1, String s, long l)
    {
        return "vnnslenxp";
    }

    public static int rfanwuhme0(float f, long l, long l1)
    {
        return (-535879242);
    }

    public static void vyqqevlen0(boolean z)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_swbtqt6);
    }
}
