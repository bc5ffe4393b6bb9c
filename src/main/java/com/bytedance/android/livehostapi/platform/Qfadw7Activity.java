/*
 * Presents a single layout: onCreate calls the superclass, then computeTimeout with literal
 * arguments whose result is unused, and finally sets the content view. Both static helpers return
 * constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfadw7Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long computeTimeout(double ratio, String text, float factor, long amount) {
        return -4169600578311326320L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8781901472399918d, "pccfssm", 0.5179012f, -7289028984306839134L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qfadw7);
    }
}
