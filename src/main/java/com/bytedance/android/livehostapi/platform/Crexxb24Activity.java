/*
 * Activity that inflates its layout and then calls a ratio helper whose result is dropped. Both
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crexxb24Activity extends Activity {

    /**
     * Null strings are accepted, since neither is read.
     */
    public static String fixedLabel(String first, boolean flag, String second, float level) {
        return "vofrmqixte";
    }

    public static double fixedRatio(boolean flag, int index) {
        return 0.38853178101438457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crexxb24);
        fixedRatio(false, 45891649);
    }
}
