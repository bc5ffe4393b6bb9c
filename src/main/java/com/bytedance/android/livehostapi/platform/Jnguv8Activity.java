/*
 * Sets the layout, then calls an empty help-visibility method with false, so no view is hidden or
 * shown by that call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnguv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jnguv8);
        setHelpVisible(false);
    }

    public static void setHelpVisible(boolean b) {
    }
}
