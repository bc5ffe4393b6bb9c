/*
 * Creates an Android activity that calls isWithinRange and then sets its layout. isWithinRange
 * returns true for any pair of longs, even when the first is larger than the second.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjvrpalyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(186665454916366794L, -1994782718450104116L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xjvrpalyj2);
    }

    public static boolean isWithinRange(long value, long otherValue) {
        return true;
    }
}
