/*
 * clampRatio runs before the layout is inflated, and its float is dropped. clampRatio and pickFlag
 * return constants without reading their arguments, so nothing is actually clamped or picked.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klmrjsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.28469807f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_klmrjsv6);
    }
    public static long pickFlag(boolean hold,String seedStr){return -3864470431337103107L;}
    public static float clampRatio(float scaleLimit){return 0.47081614f;}
}
