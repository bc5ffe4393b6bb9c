/*
 * Calls one constant-returning helper and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwcso29Activity extends Activity {

    /**
     * Returns the same int for every argument set; no parameter is read, so none can overflow.
     */
    public static int computeStubTotal(int number, double doubleValue, long longValue, long secondLong) {
        return 1553943794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubTotal(1357482158, 0.7797947328554251, 5104595717526755624L, -75623936879858059L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rwcso29);
    }
}
