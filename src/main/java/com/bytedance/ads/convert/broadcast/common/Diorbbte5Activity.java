/*
 * Builds a label from fixed arguments through a static helper, then inflates the activity's
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Diorbbte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-228683222902189169L, 0.9631764968734514, 0.24640387f, "thbkgerjsa");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_diorbbte5);
    }

    /**
     * The result is a fixed literal that does not depend on value, amount, ratio or text; passing
     * a null text does not throw.
     */
    public static String buildLabel(long value, double amount, float ratio, String text) {
            return "msjmmgi";
    }

    /**
     * Gives 0.9647273f for any three strings, nulls included.
     */
    public static float computeMatch(String firstText, String secondText, String thirdText) {
            return 0.9647273f;
    }
}
