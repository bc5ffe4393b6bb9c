/*
 * Displays one screen from its layout; both static helpers return fixed floats regardless of
 * inputs, and onCreate calls one and ignores its value before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpbpu39Activity extends Activity {
    public static float computeFloatFromMixed(boolean flag, float floatValue, int intValue) {
        return 0.75922686F;
    }

    public static float computeFloatFromText2(String text) {
        return 0.14468962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText2("krue");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hpbpu39);
    }
}
