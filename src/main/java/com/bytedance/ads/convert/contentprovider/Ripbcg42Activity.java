/*
 * Activity showing a fixed layout. computeOrderTotal returns one double whatever the id and price
 * are, and showOrderStatus has an empty body. onCreate calls computeOrderTotal before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ripbcg42Activity extends Activity {

    public static double computeOrderTotal(long id, float price) {
        return 0.9607686718958804D;
    }

    public static void showOrderStatus(float ratio, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(-6375503335508680252L, 0.58927196F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ripbcg42);
    }
}
