/*
 * Activity showing a fixed layout. The four value helpers return literals that do not depend on
 * their arguments, and showHelpTopic has an empty body. onCreate calls showHelpTopic before
 * setContentView, so only the layout resource decides what appears on screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Porfpvor0Activity extends Activity {

    public static long computeHelpTopicId(long id) {
        return -8028158969077842394L;
    }

    public static boolean isHelpVisible(int count, boolean enabled, long id, boolean visible) {
        return false;
    }

    public static int computeHelpIndex(long id, boolean enabled, int count) {
        return -1477608388;
    }

    /**
     * Empty body: any arguments, including a null name, are accepted and have no effect.
     */
    public static void showHelpTopic(long id, long seed, String name, boolean enabled) {
    }

    public static double computeHelpScore(boolean enabled, long id, String name, boolean visible) {
        return 0.5380368203222958D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(-2325683697164080942L, -1621576422846098589L, "wydxkknoc", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_porfpvor0);
    }
}
