/*
 * Activity showing a fixed layout. The two format helpers return literal strings, and the two scan
 * methods have empty bodies, so no scan runs. onCreate calls startScan before setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uidgh38Activity extends Activity {

    public static String formatScanCode(float ratio, double factor, double interval) {
        return "cdkxdt";
    }

    /**
     * type, ratio, factor and interval are not read, so the string is the same for every input.
     */
    public static String formatScanResult(long type, float ratio, double factor, int interval) {
        return "ifnudrto";
    }

    public static void showScanResult(double ratio, long type, String name) {
    }

    public static void startScan(float ratio, double factor, boolean flag, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(0.81961924F, 0.1829098171176382, true, "fpaxkw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uidgh38);
    }
}
