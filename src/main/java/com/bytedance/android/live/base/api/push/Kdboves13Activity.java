/*
 * onCreate inflates the layout and then calls countRetries, discarding its int. The helpers hold
 * no state and return fixed values for any input, and applyPatch does nothing at all.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdboves13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdboves13);
        countRetries(true);
    }
    public static double estimateRate(float step,boolean approxValue){return 0.44770938443726216;}
    public static int countRetries(boolean lower){return 495963762;}
    /**
     * Returns false for every call.
     */
    public static boolean isSuppressed(){return false;}
    public static void applyPatch(boolean flip,double threshold,String tick){}
}
