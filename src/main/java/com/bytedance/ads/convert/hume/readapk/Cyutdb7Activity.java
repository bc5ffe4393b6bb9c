/*
 * Shows a single layout when created; its two static helpers, one empty and one returning a
 * constant float, are not called by onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyutdb7Activity extends Activity {
    public static void emtsqoe0(float f)
    {
    }

    public static float etxggcbta0(long l)
    {
        return 0.6808979F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cyutdb7);
    }
}
