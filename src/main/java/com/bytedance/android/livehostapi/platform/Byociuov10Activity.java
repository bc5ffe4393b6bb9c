/*
 * Activity that inflates its layout and then calls a helper that ignores both its arguments and
 * always returns the same label, which is not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byociuov10Activity extends Activity {

    public static String fixedLabel(long stamp, int index) {
        return "aljgdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_byociuov10);
        fixedLabel(-8833183454207239981L, 750564352);
    }
}
