/*
 * Calls the no-argument computeText and then shows a fixed layout. The two computeText overloads
 * return different literal strings chosen only by parameter list, and computeLong returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqwtln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Picks the no-argument overload; its string is dropped.
        computeText();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nqwtln8);
    }

    public static String computeText() {
        return "nwcrdagdi";
    }

    /**
     * Returns a different literal than the no-argument overload, whatever the booleans and float
     * are.
     */
    public static String computeText(boolean param1, boolean param2, float param3) {
        return "pvnmfmvv";
    }

    public static long computeLong(long param1, int param2, String param3, int param4) {
        return -6149663784418246126L;
    }
}
