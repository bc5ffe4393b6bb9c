/*
 * An activity that inflates its layout and then checks a fixed text through a static helper. All
 * three helpers return constants, and both boolean checks answer true.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukcwemp4Activity extends Activity {
    public static boolean checkFlag(String text) {
        return true;
    }

    public static int computeInt(long id, boolean flag, double value) {
        return 1957159439;
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ukcwemp4);
        String text = "mvtiwlgwcj";
        // checkFlag returns true even for a null or empty text, since it never reads its argument.
        boolean flag = this.checkFlag(text);
    }
}
