/*
 * Presents one Android screen; onCreate calls loadTag before inflating the layout. The three
 * static helpers read no fields and ignore their arguments; loadTag returns its own fixed string,
 * not the buffer it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fokxdige19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag(false, "flyexqjmo");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fokxdige19);
    }

    public static String loadTag(boolean threshold, String buffer) {
        return "bstmsf";
    }

    public static double measureRatio(long offset, String span, long width) {
        return 0.7364953718304708;
    }

    public static double estimateLevel(int size, String label, double deadline, int seed) {
        return 0.538278909559398;
    }
}
