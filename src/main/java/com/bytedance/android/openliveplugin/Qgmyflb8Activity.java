/*
 * Shows its layout when created, calling one static helper first; the helpers read no fields and
 * return constants for any input, and resetState has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgmyflb8Activity extends Activity {

    public static int resolveIndex(float position, int count) {
        return 402810671;
    }
    public static void resetState()  {
    }
    public static float sampleGain() {
        return 0.7302039F;
    }
    public static float computeBlend(boolean first, double ratio, boolean second) {
        return 0.5325564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain it returns is not stored anywhere.
        sampleGain();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qgmyflb8);
    }

}
