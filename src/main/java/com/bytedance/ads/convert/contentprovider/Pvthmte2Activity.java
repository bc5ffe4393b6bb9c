/*
 * Activity that shows a fixed layout. Each helper returns a literal whatever it is passed, so the
 * query, category and numeric arguments change nothing. onCreate calls loadListItems before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvthmte2Activity extends Activity {

    public static double computeListRatio(int count) {
        return 0.4785045599241915D;
    }

    /**
     * Returns false for every ratio, including zero.
     */
    public static boolean isListEmpty(float ratio) {
        return false;
    }

    public static float computeListOffset(float ratio, int count, boolean enabled, long id) {
        return 0.7651839F;
    }

    /**
     * Neither string is read, so a null query or category is accepted.
     */
    public static long loadListItems(String query, float ratio, String category) {
        return -644122827845254127L;
    }

    public static String formatListTitle(long id, boolean enabled, boolean visible) {
        return "qdfycea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadListItems("udbd", 0.8142012F, "xct");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pvthmte2);
    }
}
