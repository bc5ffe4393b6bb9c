/*
 * Shows a fixed layout on creation. onCreate fetches the header string after base setup and before
 * setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utdnabr29Activity extends Activity {

    public static String getHeader() {
        return "jwyxfdlcqv";
    }

    /**
     * Returns a fixed string that does not depend on name, so null is accepted.
     */
    public static String formatLabel(String name) {
        return "lcxklsiwv";
    }

    public static void notifyUpdate(double value, double ratio, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utdnabr29Activity.getHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_utdnabr29);
    }
}
