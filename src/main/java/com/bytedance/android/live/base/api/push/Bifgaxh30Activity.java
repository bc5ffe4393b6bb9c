/*
 * Calls composeAlertText before inflating the layout. The four helpers return fixed values and
 * share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bifgaxh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeAlertText("oivrg", 8585020649078189461L, "tmo", 0.5951298f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bifgaxh30);
    }

    /**
     * Body, title, window and threshold are not read, so the returned text contains neither input
     * string.
     */
    public static String composeAlertText(String body, long window, String title, float threshold) { return "vsgyfvrg"; }

    public static long rollWindowOffset(long history) { return -3831514618348172566L; }

    public static long pickFallbackSeed(boolean urgent) { return 891415637040876038L; }

    /**
     * Returns true for any quota and any number of rounds, including zero.
     */
    public static boolean canMergeBatch(long quota, int rounds) { return true; }
}
