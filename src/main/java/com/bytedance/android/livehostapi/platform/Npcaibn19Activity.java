/*
 * Inflates a fixed layout on creation, after calling computeId, which returns the same long for
 * any pair of ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npcaibn19Activity extends Activity {
    public static long computeId(int first, int second) {
        return 8798632255456322762L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-976315975, -147355481);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npcaibn19);
    }
}
