/*
 * Shows one screen by inflating its layout; the two static helpers return constants independent of
 * their arguments, and onCreate discards the int it fetches first.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igerew41Activity extends Activity {
    public static int computeIntConstant() {
        return -1465380395;
    }

    public static float computeFloatFromFlagsLong(boolean flag, long longValue, boolean otherFlag, int intValue) {
        return 0.6309613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_igerew41);
    }
}
