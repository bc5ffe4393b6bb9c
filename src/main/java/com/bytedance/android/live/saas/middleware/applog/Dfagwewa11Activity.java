/*
 * Presents one Android screen whose onCreate calls isEnabled before inflating the layout. The
 * three static helpers ignore their arguments: isEnabled always yields false, checkAccess always
 * yields true, and scaleFor yields one fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfagwewa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.35351935898696485);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dfagwewa11);
    }

    public static boolean isEnabled(double origin) {
        return false;
    }

    public static float scaleFor(boolean delta, float size) {
        return 0.8862242F;
    }

    public static boolean checkAccess(boolean anchor, String alpha, String ceil, long ceil2) {
        return true;
    }
}
