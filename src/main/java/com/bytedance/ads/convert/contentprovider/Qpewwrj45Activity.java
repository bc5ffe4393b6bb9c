/*
 * Activity that shows a fixed layout. computeMenuId and computeMenuFlag return constants whatever
 * their input, and showMenuItems has an empty body. onCreate sets the content view first and then
 * calls showMenuItems.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpewwrj45Activity extends Activity {

    public static long computeMenuId(long id) {
        return 5063561091068484388L;
    }

    public static int computeMenuFlag(boolean enabled) {
        return -485563731;
    }

    public static void showMenuItems(long id, long seed, int flags, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qpewwrj45);
        showMenuItems(-3569861030056718476L, 595080459660736957L, -1100047923, -6055896238055730373L);
    }
}
