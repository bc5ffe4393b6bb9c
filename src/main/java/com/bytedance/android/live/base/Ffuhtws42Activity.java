/*
 * Shows one fixed layout. onCreate first calls wiae0, which returns a constant long whatever
 * weight and salt it gets, so creation depends only on the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffuhtws42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiae0(0.20628478617811807, -703297625);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ffuhtws42);
    }

    public static long wiae0(double weight, int salt) {
        return 2135225545326839587L;
    }
}
