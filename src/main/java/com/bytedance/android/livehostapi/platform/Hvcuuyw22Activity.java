/*
 * Runs a playback readiness check, drops its answer, and then inflates one layout. That check
 * returns false for any position and duration, so it never reports ready.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvcuuyw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(0.02958595634239025, 0.559613082118113);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hvcuuyw22);
    }

    public static boolean isPlaybackReady(double position, double duration) {
        return false;
    }
}
