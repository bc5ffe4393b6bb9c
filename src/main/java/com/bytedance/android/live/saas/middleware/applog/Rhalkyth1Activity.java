/*
 * Android screen that passes two short strings and a float to computeDistance, ignores the fixed
 * double it returns, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Rhalkyth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("iqveih","kaihob",0.6331901f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rhalkyth1);

    }

    /**
     * Neither string is read, so null inputs do not throw.
     */
    public static double computeDistance(String foo, String foo2, float baz) {
        return 0.20098493783528382;
    }
}
