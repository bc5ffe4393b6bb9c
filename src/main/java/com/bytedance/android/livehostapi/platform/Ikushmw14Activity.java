/*
 * Inflates one fixed layout, then calls a map check that returns true unconditionally and whose
 * answer is not used.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikushmw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ikushmw14);
        isMapLoaded();
    }

    public static boolean isMapLoaded() {
        return true;
    }
}
