/*
 * Activity that reads an opacity helper and then inflates its layout; the theme helpers return
 * fixed booleans and the opacity helper a fixed float, none looking at its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umhjyhafc14Activity extends Activity {

    public static float getOpacity(float ratio) {
        return 0.26393902F;
    }

    /**
     * Reports true for any ratio, even NaN, and for either flag.
     */
    public static boolean isDarkMode(float ratio, boolean flag) {
        return true;
    }

    public static boolean isValidTheme(long value, int count, String text) {
        return false;
    }

    public static boolean shouldApply(boolean flag, boolean flag2, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.62793314F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_umhjyhafc14);
    }
}
