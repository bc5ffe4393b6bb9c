/*
 * Displays one screen from its layout; onCreate first calls an empty static method, then inflates
 * the layout, and the remaining helpers return constants independent of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbqotu5Activity extends Activity {
    public static void runWithLongFlag(long longValue, boolean flag) {
    }

    public static int computeIntConstant() {
        return -1086909655;
    }

    public static double computeDoubleFromMixed4(int intValue, long longValue, boolean flag, int otherIntValue) {
        return 0.26294721552388634;
    }

    public static float computeFloatConstant() {
        return 0.8703697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called body is empty, so these arguments have no effect and the call could follow
        // setContentView without change.
        runWithLongFlag(7668344001425419376L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbqotu5);
    }
}
