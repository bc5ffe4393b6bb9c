/*
 * Presents one screen: onCreate runs the superclass, inflates the layout, then calls computeExpiry
 * and ignores its result. Each of the three helpers returns a literal and reads none of its
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukcsmaq2Activity extends Activity {
    public static int computeIndexValue() {
        return -335387193;
    }

    public static float computeRelease(long amount, long otherAmount) {
        return 0.056829095f;
    }

    public static long computeExpiry(long amount, boolean flag) {
        return 4944448188441465010L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukcsmaq2);
        // Runs after setContentView, but computeExpiry touches no view, so the order does not
        // matter.
        computeExpiry(8540147157084438405L, true);
    }
}
