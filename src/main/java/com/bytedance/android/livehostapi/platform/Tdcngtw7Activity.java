/*
 * Displays one layout: onCreate runs the superclass, calls buildHeader and ignores the string,
 * then sets the content view. buildHeader returns a literal and applyDimensions is empty, and
 * neither reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdcngtw7Activity extends Activity {
    public static void applyDimensions(int number, float factor, int otherNumber, double ratio) {
    }

    public static String buildHeader(double ratio, boolean flag, float factor) {
        return "hwplet";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.23814157122340318d, false, 0.6120645f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tdcngtw7);
    }
}
