/*
 * Inflates one fixed layout on creation. Its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpvlnqsc3Activity extends Activity {

    /**
     * Gives the same float for any arguments, and a null name is accepted because it is never
     * read.
     */
    public static float computeScale(String name, boolean flag, float factor) {
        return 0.9484339f;
    }

    public static boolean isFeatureEnabled(long key, boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpvlnqsc3Activity.isFeatureEnabled(8838955993970928747L, true, 0.05793237111214289d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rpvlnqsc3);
    }
}
