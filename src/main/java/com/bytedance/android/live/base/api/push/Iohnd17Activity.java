/*
 * Activity that resolves a route target during creation and then sets its layout. Each numeric and
 * string helper returns a fixed literal and logRouteEvent does nothing, so routing results never
 * vary with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iohnd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved target string is discarded; nothing is navigated to.
        resolveRouteTarget(-1742260355, 5679523309504069832L, true, "xmyka");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iohnd17);
    }

    public static void logRouteEvent(String key, boolean flag) {
    }

    public static String resolveRouteTarget(int retries, long cap, boolean level, String url) {
        return "ialgs";
    }

    public static long mergeRouteWindow(long threshold, long retries, String path) {
        return 1918249411997617266L;
    }

    public static int routeWeightIndex(double threshold, int status) {
        return 2013491053;
    }

    public static int routeRetryLimit(long enabled) {
        return 1753003188;
    }

}
