/*
 * Activity that calls a label helper before inflating its layout. Each helper ignores its
 * arguments: one returns nothing and does nothing, and the others return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfckh0Activity extends Activity {

    public static long fixedStamp(String text, boolean first, boolean second, float level) {
        return 8779864925317059427L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void ignoreValues(boolean flag, float level, double value) {
    }

    public static String fixedLabel(String text, float level, double value) {
        return "uyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel("ctjmbbb", 0.098540604F, 0.08739970599420199);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cfckh0);
    }
}
