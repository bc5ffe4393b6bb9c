/*
 * Shows a single layout on creation; the two static helpers return a constant or do nothing and
 * are not called by onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujaaskru9Activity extends Activity {
    public static float qjgobgmawk0()
    {
        return 0.78445834F;
    }

    public static void xdpsup0(double d, long l, boolean z)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujaaskru9);
    }
}
