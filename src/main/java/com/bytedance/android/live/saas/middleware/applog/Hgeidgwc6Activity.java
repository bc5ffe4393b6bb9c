/*
 * Presents one Android screen; onCreate calls logEntry before inflating the layout. logEntry has
 * an empty body, so nothing is written anywhere, and the other three helpers each return one fixed
 * value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgeidgwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("javir", 0.73605424F, 0.32571793F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hgeidgwc6);
    }

    public static void logEntry(String tick, float chunk, float delta) {

    }

    public static int computeCode(long flag, double size) {
        return -1449088922;
    }

    public static float pickWeight(long ceil, String weight) {
        return 0.42809147F;
    }

    public static String buildTag(long alpha) {
        return "xlqiv";
    }
}
