/*
 * Inflates its layout in onCreate after calling a helper that returns a fixed long; the other
 * helper likewise returns a constant float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjgqlfdg31Activity extends Activity {

    public static float measureStubPressure(double doubleValue) {
        return 0.8407345F;
    }

    public static long computeStubStamp(long longValue, boolean flag, long secondLong, int number) {
        return 1219439687547389033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the flag or int values make no difference to the
        // result.
        computeStubStamp(2404743675197574310L, true, 5356988558882246326L, 523569892);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjgqlfdg31);
    }
}
