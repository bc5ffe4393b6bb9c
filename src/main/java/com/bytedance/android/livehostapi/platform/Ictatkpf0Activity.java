/*
 * Computes an audio duration before inflating one fixed layout, then discards it. Both audio
 * helpers return constants, so the title and the start and end percentages do not affect the
 * duration.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ictatkpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAudioDuration("ctykunrb", 0.3481279630175267, 0.9005246215292044);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ictatkpf0);
    }

    public static int getAudioChannelCount() {
        return -1957735691;
    }

    public static long computeAudioDuration(String title, double startPct, double endPct) {
        return -7836513484390544637L;
    }
}
