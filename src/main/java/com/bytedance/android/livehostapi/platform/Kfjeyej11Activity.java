/*
 * Computes a nickname scale, discards it, and then inflates one layout. The scale is the same
 * float for every salt and nickname, including a null nickname, since the string is never read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfjeyej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNicknameScale(2078000778, "llcigh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kfjeyej11);
    }

    public static float computeNicknameScale(int salt, String userInputNickName) {
        return 0.41928625F;
    }
}
