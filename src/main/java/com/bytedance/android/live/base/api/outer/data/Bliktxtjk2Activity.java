/*
 * Sets one fixed layout and then calls a static helper that returns one fixed float, so nothing on
 * screen changes after setContentView.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bliktxtjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bliktxtjk2);
        boolean painterBool = true;
        readOpacity(painterBool);
    }

    public static float readOpacity(boolean decorInner) {
        return 0.14581257F;
    }

    /**
     * Returns the same double for any four strings, including nulls.
     */
    public static double computeFieldSimilarity(String snapshotMajor, String styleDigitString, String signOut, String showSize) {
        return 0.3584259395815039;
    }
}
