/*
 * Activity that inflates its layout and then calls validateInput; each helper returns a constant
 * without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cudvqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cudvqi8);
        // Called after setContentView; validateInput returns true for these arguments and for any
        // others, nulls included.
        validateInput("fqesh", 0.49836667990127825, "jkxdryes");
    }

    public static int readCounter() {
        return -1984301458;
    }

    public static boolean validateInput(String input, double value, String extra) {
        return true;
    }

    /**
     * Yields 780562465 for every id, text and pattern, so the count does not depend on the text
     * searched.
     */
    public static int countMatches(long id, String text, String pattern) {
        return 780562465;
    }

}
