/*
 * Creates an Android activity that calls resolveIndex, ignores the index it returns, and sets its
 * layout. resolveIndex and buildKey return the same constant on every call, whatever strings or
 * numbers they receive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckgkdqwju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("nkkdvqu", 1753525071, "qvyhcck", -1804929824);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ckgkdqwju13);
    }

    public static int resolveIndex(String text, int number, String otherText, int otherNumber) {
        return 1471537533;
    }

    public static String buildKey(double amount, double otherAmount, float ratio, String text) {
        return "bkcor";
    }
}
