/*
 * Inflates a fixed layout, then calls formatCode. formatCode returns a literal string without
 * reading its arguments, so calling it after setContentView leaves the view as inflated.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnoauf5Activity extends Activity {
    public static float readRatio() {
        return 0.74964786F;
    }

    public static String formatCode(int cartridgePencil, float cockle, String aplenty) {
        return "ybhtgrjtdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lnoauf5);
        formatCode(195358435, 0.2873054F, "onjprld");
    }
}
