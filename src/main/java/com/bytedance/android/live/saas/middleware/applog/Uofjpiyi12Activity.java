/*
 * Android screen that sets its layout and then calls loadWeight, dropping the float; the helpers
 * return literals and share no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Uofjpiyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uofjpiyi12);
        loadWeight("rqltooc");

    }

    public static float loadWeight(String baz) {
        return 0.27580976f;
    }

    public static float getBias() {
        return 0.6566655f;
    }

    /**
     * The argument is not read; every input, including zero or NaN, yields the same float.
     */
    public static float scaleBy(float baz) {
        return 0.9291825f;
    }
}
