/*
 * Calls resolvePollSeed before inflating its layout. The three helpers return constants and do not
 * depend on one another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ciaiha40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePollSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ciaiha40);
    }

    /**
     * The token is the same string for every ratio, window and step.
     */
    public static String formatCursorToken(float ratio, long window, long step) { return "uljxqfjqp"; }

    /**
     * A fixed long; no clock or setting is consulted.
     */
    public static long defaultPollInterval() { return 1865053095909581415L; }

    public static long resolvePollSeed() { return 5436103710448931669L; }
}
