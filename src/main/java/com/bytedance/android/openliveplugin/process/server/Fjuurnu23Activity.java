/*
 * An Activity that inflates its layout and then calls trackEvent. trackEvent's body is empty, so
 * no event is recorded and the order of the two calls does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjuurnu23Activity extends Activity {
    public static void trackEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjuurnu23);
        trackEvent(3598599198136735965L);
    }
}
