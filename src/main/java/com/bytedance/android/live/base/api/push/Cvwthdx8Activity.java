/*
 * Calls labelForCode before inflating its layout. The helper maps every code to one fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvwthdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(2047135058);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cvwthdx8);
    }

    /**
     * No lookup takes place, so unknown and negative codes get the same label as any other code.
     */
    public static String labelForCode(int code) { return "leyfdvuw"; }
}
