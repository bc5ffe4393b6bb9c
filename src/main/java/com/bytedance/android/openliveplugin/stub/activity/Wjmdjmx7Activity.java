/*
 * Shows a fixed layout on creation. onCreate sets the content view and then calls the cache
 * clearing helper, whose body is empty.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjmdjmx7Activity extends Activity {

    public static String getSummary() {
        return "jnknmkarc";
    }

    public static void clearCache() {
    }

    /**
     * Gives the same opacity for every call.
     */
    public static float getOpacity() {
        return 0.51059294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wjmdjmx7);
        Wjmdjmx7Activity.clearCache();
    }
}
