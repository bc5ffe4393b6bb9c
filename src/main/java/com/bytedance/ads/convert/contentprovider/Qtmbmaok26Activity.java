/*
 * Activity showing a fixed layout. computeFormScore returns a constant for any arguments, and
 * submitForm has an empty body. onCreate calls submitForm after setContentView, so the call does
 * nothing to the displayed view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtmbmaok26Activity extends Activity {

    public static float computeFormScore(String name, long id, int count) {
        return 0.7500154F;
    }

    public static void submitForm(String name, long id, String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qtmbmaok26);
        submitForm("pwtmdim", -2437045563387103293L, "xkqn");
    }
}
