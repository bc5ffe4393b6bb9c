/*
 * Shows one layout when created and does nothing else; its two static helpers are not called from
 * onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxncnek3Activity extends Activity {
    /**
     * Returns false for every count and flag.
     */
    public static boolean isDisabled(long count, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lxncnek3);
    }
    public static String fixedLabel(long count, int number, boolean flag, boolean flag2) {
        return "xtmidr";
    }
}
