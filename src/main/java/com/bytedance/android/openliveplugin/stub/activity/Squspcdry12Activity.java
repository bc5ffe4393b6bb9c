/*
 * Shows a fixed layout when created. Its static helpers return constants or do nothing, whatever
 * their arguments, and onCreate calls the style helper before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Squspcdry12Activity extends Activity {

    public static float measureRatio(String name, int count, double value) {
        return 0.16220015f;
    }

    /**
     * Has an empty body, so it applies no name, alpha, scale or color.
     */
    public static void applyStyle(String name, float alpha, float scale, int color) {
    }

    public static float calculateWeight(long id, String name, double value) {
        return 0.97838867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Squspcdry12Activity.applyStyle("giufkoke", 0.22424102f, 0.43986982f, 1542951063);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_squspcdry12);
    }
}
