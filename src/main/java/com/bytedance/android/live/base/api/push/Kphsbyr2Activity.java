/*
 * onCreate passes a fixed int to formatCode and drops the string it returns, then inflates the
 * layout. formatCode returns the same string for every callbackId.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kphsbyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2138306677);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kphsbyr2);
    }
    public static String formatCode(int callbackId){return"nqxoyco";}
}
