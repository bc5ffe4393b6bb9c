/*
 * Computes a search scale, discards it, and then inflates one fixed layout. The scale is the same
 * float for any key.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixlgm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScale(0.9053327802204373);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ixlgm28);
    }

    public static float computeSearchScale(double key) {
        return 0.3681181F;
    }
}
