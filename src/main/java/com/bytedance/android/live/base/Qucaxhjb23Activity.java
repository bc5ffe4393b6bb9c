/*
 * Calls notifyUser with a fixed string before inflating the screen's layout resource; readRate
 * returns a constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qucaxhjb23Activity extends Activity {
    public static double readRate() {
        double result = 0.49531329995635553d;
        return result;
    }

    /**
     * Has an empty body, so nothing is shown whatever text is passed.
     */
    public static void notifyUser(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("gltkdwchb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qucaxhjb23);
    }
}
