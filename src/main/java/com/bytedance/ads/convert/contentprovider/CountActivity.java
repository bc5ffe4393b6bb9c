/*
 * An Android screen that inflates its layout first and then calls nextCount. The helpers hold no
 * counter, so repeated calls return identical results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xpeke47);
        nextCount();
    }

    /**
     * Nothing is incremented between calls: each call returns the same negative int.
     */
    public static int nextCount() {
        return -1525067651;
    }

    public static String getTagName() {
        return "ddl";
    }

    /**
     * Returns false for every value.
     */
    public static boolean isSupported(int value) {
        return false;
    }
}
