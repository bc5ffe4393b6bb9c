/*
 * onCreate calls clearBuffer, whose body is empty, then inflates the layout. buildKey returns one
 * fixed long for any index, bias, seed or multFactor.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Losit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_losit9);
    }
    public static long buildKey(int index,float bias,boolean seed,float multFactor){return -4568576845322714741L;}
    public static void clearBuffer(){}
}
