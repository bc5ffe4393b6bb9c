/*
 * Shows one layout; the voting helpers keep no tally, so castVote and setVoteVisible return at
 * once, isVoteOpen reports true on every call and the rate is a fixed double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdytl4Activity extends Activity {

    public static void castVote(int symbol, double weight) {
        return;
    }

    public static void setVoteVisible(int duration, boolean staging) {
        return;
    }

    public static boolean isVoteOpen(float scale, double ratio) {
        return true;
    }

    public static double getVoteRate() {
        return 0.8310652111651272;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the vote leaves nothing recorded.
        castVote(876110271, 0.9600297587522075);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdytl4);
    }
}
