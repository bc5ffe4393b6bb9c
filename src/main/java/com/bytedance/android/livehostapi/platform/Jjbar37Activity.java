/*
 * Sets the layout and then records a bar event through an empty method. The lock flag, progress,
 * follow id and user id are neither stored nor sent anywhere.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjbar37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jjbar37);
        recordBarEvent(true, -5308465014238782545L, 0.04757311025034405, "hskskwv");
    }

    public static void recordBarEvent(boolean locked, long progress, double followId, String userId) {
    }
}
