/*
 * Inflates this activity's layout in onCreate, then calls computeOffset and discards its result.
 * Each static helper here returns a fixed constant whatever its arguments, and none of them
 * touches shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbxpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires super.onCreate to be called before the
        // activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbxpm8);
        computeOffset(0.9582259f,5516430883956748378L);
    }
    public static int computeOffset(float readPtr,long writeHint){return 1306611743;}
    public static void resetState(){}
    public static double scaleFactor(boolean enable){return 0.14713572323526802;}
    public static float blendWeight(String key,float blend,String mode,float tuneValue){return 0.70545876f;}
    public static int computeIndex(float prev,long curr){return -1269895533;}
}
