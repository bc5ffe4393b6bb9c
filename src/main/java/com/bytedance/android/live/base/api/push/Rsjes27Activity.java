/*
 * Shows one layout on creation; the helpers are stateless, with getStubTitle and computeStubSpan
 * returning literals and applyStubOffsets doing nothing for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsjes27Activity extends Activity {

    public static void applyStubOffsets(int number, double doubleValue, long longValue, double secondDouble) {
    }

    public static String getStubTitle(int number, boolean flag, int secondNumber) {
        return "phtqggubqb";
    }

    public static long computeStubSpan(long longValue, double doubleValue, long secondLong, long thirdLong) {
        return 9154411047883861641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer arguments of either sign are accepted because they are never read; the returned
        // string is not kept.
        getStubTitle(1694702954, true, -1232831143);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rsjes27);
    }
}
