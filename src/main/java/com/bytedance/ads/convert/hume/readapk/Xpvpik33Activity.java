/*
 * Displays its layout after calling estimateRate, which returns 0.19968161562015252 for any float.
 * countFrames and findIndex return fixed ints and describeKind returns a fixed String, none of
 * them derived from arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpvpik33Activity extends Activity {
    public static double estimateRate(float f0) {
        return 0.19968161562015252D;
    }
    public static int countFrames(float f0) {
        return (505758406);
    }
    public static String describeKind(long l0) {
        return "nrrhe";
    }
    public static int findIndex(String s0, float f0, int i0, boolean z0) {
        return (-1498927896);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Xpvpik33Activity.estimateRate(0.0038726926f);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xpvpik33);
    }

}
