/*
 * An activity whose onCreate runs the framework setup, calls a static check with fixed local
 * values, then shows its own layout. Its two static helpers each return a fixed value that ignores
 * every argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thofyn41Activity extends Activity {
    /**
     * Returns false for any scale, value and count.
     */
    public static boolean checkFlag(float scale, double value, int count) {
        return false;
    }

    public static String computeText(double value, boolean flag, int count, double scale) {
        return "xfugvtaiub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.14657307F;
        double value = 0.0537986878627128;
        int count = 1673286777;
        this.checkFlag(scale, value, count);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thofyn41);
    }
}
