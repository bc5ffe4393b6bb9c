/*
 * Calls an empty static helper, then sets the layout. The remaining helpers return fixed numbers
 * regardless of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edasvnxcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-op call comes before setContentView, and moving or removing it changes nothing
        // visible.
        ixgyov0();
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_edasvnxcn5);
    }

    /**
     * All four arguments are ignored, so the result is the same negative int every time.
     */
    public static int oafp0(float f, double d, double d2, int i) {
        return -1147668452;
    }

    public static double nfgbri0(double d) {
        return 0.5415992343089374d;
    }

    public static void ixgyov0() {
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double vcxgkij0() {
        return 0.06412399033697624d;
    }
}
