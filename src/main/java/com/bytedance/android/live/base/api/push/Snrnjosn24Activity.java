/*
 * Inflates one layout and then calls a helper; both helpers return fixed ints regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snrnjosn24Activity extends Activity {

    public static int computeStubHash(int number) {
        return -1846728610;
    }

    public static int computeStubCode(boolean flag, float floatValue, long longValue) {
        return -1028495534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_snrnjosn24);
        // Runs after setContentView; the call reads no arguments and changes no state, so it could
        // sit anywhere in onCreate.
        computeStubCode(true, 0.007365048F, -7882059830795843124L);
    }
}
