/*
 * Shows one layout as a screen; its rank helpers read none of their arguments, returning a fixed
 * scale, a constant false, or nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chnpux7Activity extends Activity {

    public static void initRankOffset(double offset) {
        return;
    }

    public static float getRankScale() {
        return 0.5355428f;
    }

    /**
     * Answers false for every input, so null or empty strings cannot change the outcome.
     */
    public static boolean isRankVisible(String imageUrl, String planDescribe, String accessToken, boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation but changes no state.
        initRankOffset(0.16401895816619372);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_chnpux7);
    }
}
