/*
 * Activity that inflates its layout and afterwards calls a helper that ignores its string argument
 * and always returns the same float, which onCreate discards.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asuqc7Activity extends Activity {

    public static float fixedFraction(String text) {
        return 0.855232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asuqc7);
        fixedFraction("bgqppvebf");
    }
}
