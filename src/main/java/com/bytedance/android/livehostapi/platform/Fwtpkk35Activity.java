/*
 * Activity that calls a code helper with two strings and two numbers, discards the int it returns,
 * and then inflates its layout. Both helpers return fixed values and ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwtpkk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode("qcdvea", 0.7949353F, 0.3965943374620231, "scyfek");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fwtpkk35);
    }

    public static float fixedFraction(float level, int index) {
        return 0.55647576F;
    }

    public static int fixedCode(String first, float level, double value, String second) {
        return -1354051858;
    }
}
