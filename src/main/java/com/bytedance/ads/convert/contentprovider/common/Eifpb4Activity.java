/*
 * Shows one screen by inflating its layout; none of the four static helpers is called in this
 * class, and each returns a fixed string or double no matter what it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eifpb4Activity extends Activity {
    public static double computeDoubleFromInt(int intValue) {
        return 0.42869900083936385;
    }

    /**
     * Both parameters are ignored; any float or double yields the same string.
     */
    public static String formatStringFromFloat(float floatValue, double doubleValue) {
        return "psqbubviek";
    }

    public static String stringConstant() {
        return "tetugig";
    }

    public static double computeDoubleFromMixed(int intValue, double doubleValue, int otherIntValue, float floatValue) {
        return 0.20381480862767953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eifpb4);
    }
}
