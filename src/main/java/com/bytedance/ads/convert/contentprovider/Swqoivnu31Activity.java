/*
 * Activity showing a fixed layout. isDownloadReady returns true, computeDownloadSize returns one
 * negative long, and showDownloadProgress has an empty body, all whatever their arguments.
 * onCreate calls computeDownloadSize before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Swqoivnu31Activity extends Activity {

    public static boolean isDownloadReady(int flags, double position) {
        return true;
    }

    /**
     * The result is the same whether completed is true or false.
     */
    public static long computeDownloadSize(double size, int ready, float progress, boolean completed) {
        return -7052645427701628652L;
    }

    public static void showDownloadProgress(double offset, double speed, double progress, boolean completed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadSize(0.49716173900772376, -257225214, 0.57407343F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_swqoivnu31);
    }
}
