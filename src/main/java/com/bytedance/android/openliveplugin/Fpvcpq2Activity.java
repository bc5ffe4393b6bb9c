/*
 * Shows one layout; its help-topic helpers return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpvcpq2Activity extends Activity {

    public static boolean isHelpTopicOpen(double ratio) {
        return false;
    }

    public static void logHelpView(double ratio, float scale, boolean nOSSBucket, long roundPlanId) {
        return;
    }

    /**
     * Same negative long for any size and scale, so zero or negative dimensions are accepted.
     */
    public static long getHelpArticleId(int height, float scale, int width) {
        return -4996460979256879434L;
    }

    public static String getHelpTitle() {
        return "rseodop";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fpvcpq2);
        // Called after setContentView rather than before; since it reads and changes nothing,
        // moving it would not alter the screen.
        isHelpTopicOpen(0.8169341747806842);
    }
}
