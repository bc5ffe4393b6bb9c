/*
 * Runs an empty preparation hook and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrkyw19Activity extends Activity {

    public static void prepareStub() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareStub has no body, so this step neither fails nor changes state.
        prepareStub();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrkyw19);
    }
}
