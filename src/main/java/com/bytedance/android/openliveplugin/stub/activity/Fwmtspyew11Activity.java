/*
 * Creates an Android activity that sets its layout and then calls getMarginRatio, discarding the
 * float. None of the four static helpers reads an argument or any view state; each returns its own
 * literal value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwmtspyew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fwmtspyew11);
        getMarginRatio();
    }

    /**
     * The flag is ignored, so true and false give the same opacity value.
     */
    public static float getOpacity(boolean flag) {
        return 0.40589374f;
    }

    public static float getMarginRatio() {
        return 0.32721603f;
    }

    public static float getPadding(int number, boolean flag) {
        return 0.115968764f;
    }

    public static String formatPrefix(float ratio, int number) {
        return "seni";
    }
}
