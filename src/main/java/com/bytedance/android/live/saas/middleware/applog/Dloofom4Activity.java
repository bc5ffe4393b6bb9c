/*
 * Presents one Android screen; onCreate calls renderLabel before inflating the layout. renderLabel
 * returns the same string whatever float and string it receives, and scaleIndex returns one fixed
 * int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dloofom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.20854896F, "ghxiiowst");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dloofom4);
    }

    public static String renderLabel(float deadline, String probe) {
        return "axcv";
    }

    public static int scaleIndex(float base) {
        return 1976893701;
    }
}
