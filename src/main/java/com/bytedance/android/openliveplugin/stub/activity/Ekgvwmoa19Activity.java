/*
 * Creates an Android activity that calls computeYield with literal longs, an int and a string,
 * discards the double it returns, and sets its layout. Like computeYield, getSeedValue returns one
 * fixed value for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekgvwmoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-7112309783462795658L, -846104283, 1822474626496510557L, "bgjmfdnx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ekgvwmoa19);
    }

    public static int getSeedValue(long value, double amount) {
        return 1590813987;
    }

    public static double computeYield(long value, int number, long otherValue, String text) {
        return 0.3644859985147859d;
    }
}
