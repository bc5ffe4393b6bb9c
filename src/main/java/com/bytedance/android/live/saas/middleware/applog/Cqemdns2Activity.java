/*
 * Presents one Android screen: onCreate calls buildKey, which ignores its three arguments and
 * returns one fixed long, then inflates the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqemdns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5384909F, 1881133492, 1802587535);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cqemdns2);
    }

    public static long buildKey(float chunk, int label, int value) {
        return 7924003567877386998L;
    }
}
