/*
 * Activity that only inflates its layout when created. The two static helpers after it ignore
 * their arguments, always return the same value, and are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gauhuopd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gauhuopd4);
    }

    public static int fixedCode(double value, String text) {
        return 1563462250;
    }

    public static long fixedStamp(double first, double second) {
        return 7775450261371350214L;
    }
}
