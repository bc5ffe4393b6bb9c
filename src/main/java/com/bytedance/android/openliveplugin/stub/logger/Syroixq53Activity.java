/*
 * Calls getRatio before inflating a fixed layout on creation. getRatio, getMode and isAllowed
 * return constants: getMode neither reads allowEmpty nor throws on an empty or unset value, and
 * isAllowed rejects every domain.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syroixq53Activity extends Activity {
    public static double getRatio() {
        return 0.7599371533657935d;
    }

    public static float getMode(String value, boolean allowEmpty, boolean throwOnUnset) {
        return 0.2820931f;
    }

    public static boolean isAllowed(boolean apply, String domain) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_syroixq53);
    }
}
