/*
 * Inflates a fixed layout on creation. Both static methods return constants whatever they are
 * passed. onCreate calls getBaseCount and drops its value before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lajsbxge27Activity extends Activity {
    public static int getBaseCount() {
        return -1351222574;
    }
    public static long computeTimestamp(boolean first, boolean second) {
        return 3442902534951898922L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lajsbxge27);
    }
}
