/*
 * An Android screen that calls applyPreset before inflating its layout. applyPreset has an empty
 * body, so the code, ratio and stamp passed to it have no effect on the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1820776847, 0.3698588191761313, 1562130717607667144L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uioilpbw0);
    }

    public static void applyPreset(int code, double ratio, long stamp) {
    }
}
