/*
 * Creates an Android activity that calls checkStatus and then sets its layout. Each static helper
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpvkxpon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is thrown away and the call changes no state, so what appears on screen
        // depends only on the layout set next.
        checkStatus(0.1276679f, false, 0.17329458303971035d, "lutnp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpvkxpon4);
    }

    public static String getLabel(int number, boolean flag) {
        return "xaoqvf";
    }

    public static int getLimit() {
        return 705352051;
    }

    public static boolean checkStatus(float ratio, boolean flag, double amount, String text) {
        return false;
    }

    public static void applyConfig(double amount, boolean flag, double otherAmount, String text) {
    }

    public static int lookupCode(String text) {
        return -657392593;
    }
}
