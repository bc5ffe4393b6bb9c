/*
 * Shows one layout on creation; the helpers are stateless, returning constants or, in the case of
 * applyStubMode, doing nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sejiwhfsr37Activity extends Activity {

    public static int computeStubBase(double doubleValue) {
        return -1988526641;
    }

    public static float measureStubSize(int number, int secondNumber, int thirdNumber) {
        return 0.44077414F;
    }

    public static void applyStubMode(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sejiwhfsr37);
        // Called after the content view is set; computeStubBase returns the same int for any
        // double, so its position does not matter.
        computeStubBase(0.4589444763770424);
    }
}
