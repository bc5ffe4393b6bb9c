/*
 * Loads its layout on creation after calling computeRatio, whose result depends on none of its
 * four arguments; encodeCount is likewise a static helper that returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgqihbu0Activity extends Activity {

    public static double computeRatio(float first, boolean enabled, float second, int count) {
        return 0.5494449276578737;
    }
    public static int encodeCount(long base, String key, String value, int count) {
        return (-1894582561);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reads the returned ratio.
        computeRatio(0.47742575F, true, 0.24444103F, (422916464));
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qgqihbu0);
    }

}
