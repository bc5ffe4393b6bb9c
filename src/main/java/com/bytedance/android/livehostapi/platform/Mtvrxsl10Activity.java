/*
 * Sets the content view, then calls getSpeed and drops the fixed double it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtvrxsl10Activity extends Activity {
    public static double getSpeed() {
        return 0.5133494836291239;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtvrxsl10);
        getSpeed();
    }
}
