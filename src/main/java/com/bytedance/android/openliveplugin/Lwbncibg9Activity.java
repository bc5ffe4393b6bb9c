/*
 * Presents one layout; the score helpers keep no scoreboard, one returning a fixed float and the
 * other returning at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwbncibg9Activity extends Activity {

    public static float computeScoreGap(String object, long roundPlanId, boolean staging, double index) {
        return 0.0380193f;
    }

    public static void updateScoreboard(double score, boolean playUrl) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lwbncibg9);
        // Runs after setContentView; since it touches no views, it could come before without
        // changing the screen.
        updateScoreboard(0.9929075033838715, true);
    }
}
