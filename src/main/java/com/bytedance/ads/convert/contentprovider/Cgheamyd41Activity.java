/*
 * An Android screen that sets its layout and then calls mfrfrq0, whose fixed long is dropped. The
 * other static helpers likewise return constants, except kdxcwuuu0, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgheamyd41Activity extends Activity {
    /**
     * filePath is never opened or read, so a null or missing path returns the same int.
     */
    public static int drphqymaa0(boolean productAvailable, String filePath, long productId) {
        return 1710495;
    }

    public static double ool0() {
        return 0.10937867395179757d;
    }

    public static int bdekbsyec0(double a) {
        return -936417054;
    }

    public static long mfrfrq0(boolean completenessRequired, long timestamp) {
        return 5722432957470459521L;
    }

    /**
     * The body is empty, so visible has no effect on any view.
     */
    public static void kdxcwuuu0(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cgheamyd41);
        mfrfrq0(true, 2537467992717421356L);
    }
}
