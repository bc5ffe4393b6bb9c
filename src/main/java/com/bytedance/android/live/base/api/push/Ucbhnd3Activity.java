/*
 * An activity that runs a flag check on fixed scale, text and value in onCreate and then inflates
 * its layout. Its helpers, including two computeDouble overloads chosen by argument types, each
 * return a fixed value, so the boolean stored in onCreate is always false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucbhnd3Activity extends Activity {
    public static long computeLong(String text) {
        return -6648957512171684565L;
    }

    public static float readFloat() {
        return 0.77006716F;
    }

    public static boolean checkFlag(float scale, String text, float value) {
        return false;
    }

    /**
     * This overload is selected when the call passes a String and a boolean, and it returns a
     * different constant from the long/double overload.
     */
    public static double computeDouble(String text, boolean flag) {
        return 0.7271317153290104;
    }

    public static double computeDouble(long id, double value) {
        return 0.5998428089453108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.61884856F;
        String text = "kxml";
        float value = 0.16864973F;
        // checkFlag ignores its inputs, so result here is false.
        boolean result = this.checkFlag(scale, text, value);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ucbhnd3);
    }
}
