/*
 * Inflates one layout and only then computes a socket timeout it ignores. The timeout, weight, key
 * and connection helpers each return a literal, so none of them reflects TLS, WebSocket, cleartext
 * or keep-alive inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikonarb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ikonarb8);
        computeSocketTimeout(false, 0.6406300048555985);
    }

    public static long computeSocketTimeout(boolean block, double fold) {
        return -6565451062641549665L;
    }

    public static double computeSocketWeight(boolean isTls, boolean isWebSocket, boolean isCleartext) {
        return 0.4676975552396643;
    }

    public static String buildSocketKey(double limit, long timeout, double duration, long count) {
        return "xsxbuyolg";
    }

    /**
     * Returns false for every keep-alive, delay, count and limit, so nothing here ever reports a
     * connection.
     */
    public static boolean isSocketConnected(long keepAliveDuration, float cleanDelay, int connectionCount, double limit) {
        return false;
    }
}
