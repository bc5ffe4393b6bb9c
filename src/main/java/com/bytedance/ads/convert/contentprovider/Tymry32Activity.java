/*
 * Activity showing a fixed layout. queryAlertLabel returns one string, and isAlertShown returns
 * true for any type, flags and duration. onCreate calls queryAlertLabel before setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tymry32Activity extends Activity {

    public static String queryAlertLabel() {
        return "org";
    }

    public static boolean isAlertShown(String type, long flags, double duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryAlertLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tymry32);
    }
}
