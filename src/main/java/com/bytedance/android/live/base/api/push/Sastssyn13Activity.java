/*
 * Shows one layout on creation; both helpers ignore their input and return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sastssyn13Activity extends Activity {

    public static String getStubKey(long longValue, int number) {
        return "jfui";
    }

    public static boolean checkStubRange(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubRange answers true for every double, including NaN, so this check cannot reject
        // anything.
        checkStubRange(0.09926397219478011);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sastssyn13);
    }
}
