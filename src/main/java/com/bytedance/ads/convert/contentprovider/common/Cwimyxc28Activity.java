/*
 * Displays one screen from its layout; the single helper returns a fixed double that onCreate
 * computes and discards before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwimyxc28Activity extends Activity {
    public static double computeDoubleConstant() {
        return 0.6220049276639936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cwimyxc28);
    }
}
