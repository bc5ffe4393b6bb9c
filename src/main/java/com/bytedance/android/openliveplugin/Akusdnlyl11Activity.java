/*
 * Presents one layout as an Android screen. Its static helpers ignore their arguments: the void
 * ones return at once and the others give back fixed values, so calling them in any order gives
 * the same results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akusdnlyl11Activity extends Activity {

    public static void adjustVolume(String string, double level, double step) {
        return;
    }

    /**
     * Yields the same double for any input, including null, since the argument is never read.
     */
    public static double measureWeight(String object) {
        return 0.9531713019453661;
    }

    public static String buildKeyword(int randomNumber, float weight, String object, long roundPlanId) {
        return "rycb";
    }

    public static void toggleOverlay(String text, boolean visible, int symbol, int count) {
        return;
    }

    public static String formatCaption(int roundPlanId, String caption) {
        return "uduurwxxna";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout below is set whatever this returns.
        measureWeight("rkr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_akusdnlyl11);
    }
}
