/*
 * Shows one layout; its upload helpers return constants (a progress double, two strings, a
 * negative retry count and a long timestamp) without reading input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nupvvd6Activity extends Activity {

    public static double getUploadProgress() {
        return 0.8130358219802121;
    }

    public static String formatUploadStatus(double ratio, boolean nOSSBucket) {
        return "pagvnwkt";
    }

    public static String formatUploadName(double ratio) {
        return "lll";
    }

    /**
     * A fixed negative int rather than a counter, so it does not grow between calls.
     */
    public static int getUploadRetryCount() {
        return -1811866112;
    }

    public static long getUploadTimestamp() {
        return 1717643663282482922L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is not kept, and the layout is set regardless.
        formatUploadStatus(0.2448097732517155, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nupvvd6);
    }
}
