/*
 * Activity that only inflates its layout on creation; performAction does nothing and computeLong
 * returns one fixed long whatever string or flag it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqcyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hqcyk5);
    }

    public static void performAction(int i, String str) {
    }

    public static long computeLong(String str, boolean flag) {
        return 4054074348441585883L;
    }
}
