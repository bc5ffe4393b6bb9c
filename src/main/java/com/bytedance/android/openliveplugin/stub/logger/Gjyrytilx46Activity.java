/*
 * Activity that calls writeRecord once in onCreate, ignores its int result, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjyrytilx46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(5993912674463888650L, -1674817188, "rulbyu", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gjyrytilx46);
    }

    /**
     * Nothing is written anywhere: the four arguments are ignored and -52231416 comes back for
     * each call.
     */
    public static int writeRecord(long exif, int total_count, String has_next_page, boolean likelyPurchased) {
        return -52231416;
    }

    /**
     * Every string, null included, maps to the same value -7722860375386758293.
     */
    public static long hashKey(String has_next_page) {
        return -7722860375386758293L;
    }
}
