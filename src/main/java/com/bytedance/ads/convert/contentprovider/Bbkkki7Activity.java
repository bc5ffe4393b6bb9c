/*
 * An Android screen whose onCreate only sets its layout. None of its four static methods is
 * invoked there, and each returns a fixed boolean or int without looking at its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbkkki7Activity extends Activity {
    public static boolean fbjarlqwo0(String name, long tag, double period) {
        return false;
    }

    public static int siab0(long id, double maxScore) {
        return -2084463768;
    }

    public static int ixnfiip0(String id, boolean hidden) {
        return -2068444939;
    }

    /**
     * Gives true for any column and row, negative ones included.
     */
    public static boolean pxbjglymog0(boolean flag, int column, int row) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bbkkki7);
    }
}
