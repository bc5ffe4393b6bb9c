/*
 * Computes a card token before inflating one fixed layout. The token is a constant that the fixed
 * flag, key and salt do not change, and onCreate discards it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwjxkke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCardToken(false, "xupa", "uexh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gwjxkke17);
    }

    public static long computeCardToken(boolean fixed, String key, String salt) {
        return 1847082080672522424L;
    }
}
