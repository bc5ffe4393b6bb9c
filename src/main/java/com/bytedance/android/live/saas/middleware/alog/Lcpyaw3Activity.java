/*
 * Inflates one fixed layout on creation, then calls label and drops the string it returns. verify
 * answers true for any ids, name and factor, so it rejects nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcpyaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lcpyaw3);
        label(-892884453, "tthmg", 4852655158068626686L, 0.7893595325311705);
    }

    public static String label(int factor, String name, long id, double ratioValue) {
        return "rqlgmdjcm";
    }

    public static boolean verify(long id, long index, String name, int factor) {
        return true;
    }
}
