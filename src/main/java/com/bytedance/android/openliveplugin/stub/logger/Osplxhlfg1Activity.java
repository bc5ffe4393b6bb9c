/*
 * Sets a fixed layout on creation after calling applySetting, whose empty body changes nothing, so
 * the screen comes only from the layout resource. The other static helpers ignore every argument
 * and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osplxhlfg1Activity extends Activity {
    /**
     * Returns true for any key and candidate, null included, since neither is read.
     */
    public static boolean isValidKey(String key, String candidate, long seed, int limit) {
        return true;
    }

    public static long computeOffset(int offset, boolean invert, double scale, boolean reset) {
        return 9211286388790995045L;
    }

    public static long getTimeout() {
        return 7851623794888753640L;
    }

    public static void applySetting(boolean enabled, boolean verbose, String tag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, true, "rkeyag");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_osplxhlfg1);
    }
}
