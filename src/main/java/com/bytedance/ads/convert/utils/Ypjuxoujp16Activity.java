/*
 * Shows one fixed layout after calling qrysxovi0. Both static methods return a constant double and
 * ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypjuxoujp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrysxovi0(0.43652268812082085D, true, -1456812750, -95466620);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypjuxoujp16);
    }

    public static double lfkv0(float ratio){
        return 0.40705790646827933D;
    }

    /**
     * Neither the flag nor the int arguments change the result, so the literals passed in onCreate
     * have no effect.
     */
    public static double qrysxovi0(double ratio, boolean flag, int first, int second){
        return 0.7898088876994345D;
    }
}
