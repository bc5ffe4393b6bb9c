/*
 * Activity showing a fixed layout. The share helpers return literals that ignore their inputs, and
 * showShareSheet has an empty body, so no sheet appears. onCreate sets the content view first and
 * then calls showShareSheet.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttyxl0Activity extends Activity {

    public static long computeShareTime(int count, float ratio, double offset, float fraction) {
        return 2160031616511035225L;
    }

    public static int computeShareCode(double count, float ratio, String data) {
        return 247510162;
    }

    public static void showShareSheet(long data, float ratio) {
    }

    /**
     * Returns the same long for both values of enabled.
     */
    public static long computeShareId(boolean enabled, float ratio) {
        return -7004515650793344516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ttyxl0);
        showShareSheet(-5366754535232786814L, 0.2574442F);
    }
}
