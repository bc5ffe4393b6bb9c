/*
 * Activity that inflates its layout on creation, after calling a helper which ignores its argument
 * and always returns the same string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agmwmtnoo15Activity extends Activity {

    public static String fixedLabel(double value) {
        return "kbkdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.7828898423933124);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_agmwmtnoo15);
    }
}
