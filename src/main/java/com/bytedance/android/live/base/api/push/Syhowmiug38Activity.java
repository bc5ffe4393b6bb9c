/*
 * Inflates one layout when created; the helpers are stateless, returning fixed floats or booleans,
 * while applyStubRetry has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syhowmiug38Activity extends Activity {

    public static float measureStubDepth() {
        return 0.35498178F;
    }

    public static void applyStubRetry(int number) {
    }

    public static boolean isStubOptional(boolean flag) {
        return false;
    }

    public static float computeStubMargin(boolean flag, int number) {
        return 0.94435275F;
    }

    public static float measureStubSpan(boolean flag, int number, float floatValue, long longValue) {
        return 0.5564598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStubRetry does no work for any int, so no retry or loop happens before
        // setContentView.
        applyStubRetry(1075564847);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_syhowmiug38);
    }
}
