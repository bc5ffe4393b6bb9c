/*
 * onCreate calls computeSlot with fixed arguments and drops the int, then inflates the layout.
 * computeSlot returns one constant for any letters, value, sign and counter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpbkqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("cpto",-1801832262,0.19973683f,423379064);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mpbkqi9);
    }
    public static int computeSlot(String letters,int value,float sign,int counter){return -1167608175;}
}
