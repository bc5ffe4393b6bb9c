/*
 * Activity showing a fixed layout. The two compute helpers return constants that do not depend on
 * their inputs, and showAboutDialog has an empty body, so no dialog is built. onCreate sets the
 * layout and then calls computeAboutRatio.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvbyjjf27Activity extends Activity {

    public static double computeAboutRatio(double weight, long id) {
        return 0.3235419940151343D;
    }

    public static float computeAboutScale(int count, float ratio, double weight, double offset) {
        return 0.7759657F;
    }

    public static void showAboutDialog(double weight, double offset, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qvbyjjf27);
        computeAboutRatio(0.7460357610821259, -2711857439103929874L);
    }
}
