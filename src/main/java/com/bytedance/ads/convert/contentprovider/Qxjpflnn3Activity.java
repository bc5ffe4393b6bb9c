/*
 * Activity showing a fixed layout. The cart helpers return literals, so isCartUpdated is true and
 * computeCartCount returns the same int for any input. onCreate calls isCartUpdated before setting
 * the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxjpflnn3Activity extends Activity {

    public static boolean isCartUpdated(float ratio, long id) {
        return true;
    }

    public static int computeCartCount(int count) {
        return 1599869697;
    }

    public static float computeCartTotal(boolean enabled, String tag) {
        return 0.22994864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartUpdated(0.5187626F, -7198814598440807160L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qxjpflnn3);
    }
}
