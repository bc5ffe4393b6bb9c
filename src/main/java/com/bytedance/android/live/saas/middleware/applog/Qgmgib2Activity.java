/*
 * Android screen that sets its layout first and then calls validate, whose result is ignored; each
 * helper here returns a literal and reads none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgmgib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qgmgib2);
        // Runs after setContentView, so the view already exists, though validate does not touch
        // it.
        validate(false,false,"cavfttpyq");
    }

    public static int lookupCode(String param, int value) {
        return 1822792220;
    }

    public static boolean checkState(boolean param, int start, boolean foo, String bar) {
        return true;
    }

    public static String describeValue(double param) {
        return "ejyldn";
    }

    public static boolean validate(boolean foo, boolean bar, String baz) {
        return false;
    }
}
