/*
 * Inflates one layout in onCreate; its two static helpers return constants independent of their
 * inputs and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crqcrx12Activity extends Activity {
    public static float computeFloatConstant() {
        return 0.2708993F;
    }

    public static boolean isEnabledFromText(int intValue, String text, double doubleValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, and the result is discarded, so nothing branches on it.
        isEnabledFromText(-222561724, "mwkywxk", 0.23355485613597626, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_crqcrx12);
    }
}
