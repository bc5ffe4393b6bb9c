/*
 * Displays one screen from its layout; the four static helpers keep no state and return constants
 * that ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnsxb18Activity extends Activity {
    public static float computeFloatFromStringDoubles(String text, double doubleValue, double otherDoubleValue) {
        return 0.5205757F;
    }

    public static double computeDoubleConstant() {
        return 0.5605175053838789;
    }

    public static float computeFloatConstant() {
        return 0.72952336F;
    }

    public static int computeIntFromDouble(double doubleValue, boolean flag) {
        return 187220935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call below; swapping the two lines changes nothing
        // because the helper only returns a constant.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dnsxb18);
        computeFloatFromStringDoubles("icfctsojd", 0.4344314555576143, 0.44981594732962016);
    }
}
