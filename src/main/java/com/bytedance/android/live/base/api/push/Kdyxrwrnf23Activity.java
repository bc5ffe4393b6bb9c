/*
 * onCreate calls encodeCode and drops its int, then inflates the layout. hashToken and encodeCode
 * return fixed ints for any inputs, and flushBuffer has an empty body, so no state passes between
 * them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdyxrwrnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode("jjimjp",true,0.97452974f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdyxrwrnf23);
    }
    public static int hashToken(boolean shouldKeep,float accent,String phrase){return -704653987;}
    public static void flushBuffer(float phase,boolean squelch){}
    public static int encodeCode(String key,boolean onFlag,float modVal){return -1850159847;}
}
