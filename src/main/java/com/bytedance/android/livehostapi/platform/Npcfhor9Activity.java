/*
 * onCreate only inflates a fixed layout. computeStatus and buildMessage are not called here, and
 * each returns a constant for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npcfhor9Activity extends Activity {
    /**
     * The code, text and value are ignored; null text still yields the same int.
     */
    public static int computeStatus(int code, String text, double value) {
        return 592862873;
    }
    public static String buildMessage(boolean flag, String first, String second, int count) {
        return "jkoh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npcfhor9);
    }
}
