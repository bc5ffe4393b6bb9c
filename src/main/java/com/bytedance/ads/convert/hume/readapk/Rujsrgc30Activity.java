/*
 * Shows its layout, then calls nextSerial, which returns 8684786795314877963L on every call, so
 * two calls never differ. selectBucket, timeBudget and clampValue also return constants whatever
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rujsrgc30Activity extends Activity {
    public static int selectBucket(double d0, boolean z0) {
        return (343844683);
    }
    public static long timeBudget(boolean z0) {
        return -5964870068243952976L;
    }
    public static long nextSerial() {
        return 8684786795314877963L;
    }
    public static int clampValue(int i0, boolean z0, double d0, double d1) {
        return (-731279659);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rujsrgc30);
        Rujsrgc30Activity.nextSerial();
    }

}
