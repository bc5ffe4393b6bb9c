/*
 * Activity that sets its layout and then calls refreshView, which has an empty body, so nothing on
 * screen changes after inflation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqhmti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hqhmti8);
        refreshView();
    }

    /**
     * Both flags are ignored; the method stores and returns nothing.
     */
    public static void toggleFlags(boolean likelyPurchased, boolean isCorrect) {
    }

    /**
     * Returns one fixed string for any count and degrees value.
     */
    public static String buildHint(int total_count, float degreesOfFreedom) {
        return "lov";
    }

    public static void refreshView() {
    }
}
