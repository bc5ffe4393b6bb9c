/*
 * Checks rank visibility, which is always true and is not used, and then inflates one fixed
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Keurih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRankVisible();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_keurih11);
    }

    public static boolean isRankVisible() {
        return true;
    }
}
