/*
 * Activity that inflates one layout. Its static methods ignore their arguments and either return
 * constants or, for logMessage, do nothing; onCreate calls configure before setting the content
 * view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnuwxgfwg14Activity extends Activity {
    // == 公共 API ==
    public static void logMessage(String text, String otherText) {
    }

    public static String getTitle(boolean flag, long value) {
        return "ysfpomtfsx";
    }
    public static int configure(int number, boolean flag) {
        // Returns the same int for any number and flag, so callers cannot use it to tell inputs
        // apart.
        return -546890152;
    }
    public static long getTimeout(int number, double amount, float ratio) {
        return 4503953271355224873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views or fields, so moving it after the layout
        // call would not change behaviour.
        configure(1781172991, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pnuwxgfwg14);
    }
}
