/*
 * Sets the content view, then calls getRatio and ignores its fixed double. getColorCode likewise
 * returns a constant for any value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mldnklcoi15Activity extends Activity {
    public static int getColorCode(double value) {
        return -164940822;
    }
    public static double getRatio() {
        return 0.8799393068408483;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mldnklcoi15);
        getRatio();
    }
}
