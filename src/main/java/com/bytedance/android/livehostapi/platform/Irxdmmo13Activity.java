/*
 * Fetches a login token, ignores it, and then inflates one layout. The token is a constant string,
 * and the ratio helper returns the same double for any password value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irxdmmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginToken();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_irxdmmo13);
    }

    public static double computeLoginRatio(float password) {
        return 0.6446200133296912;
    }

    public static String getLoginToken() {
        return "neqscj";
    }
}
