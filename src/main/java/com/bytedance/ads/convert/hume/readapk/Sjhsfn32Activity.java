/*
 * Displays its layout after calling stampEvent, which returns one fixed long for any inputs, a
 * null String included. checkRange always returns false and checkLabel always true, so neither
 * depends on its arguments, and readCode returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjhsfn32Activity extends Activity {
    public static boolean checkRange(int i0, float f0, int i1) {
        return (false);
    }
    public static long stampEvent(float f0, float f1, String s0, long l0) {
        return (-2278954227818454239L);
    }
    public static boolean checkLabel(String s0, float f0, float f1) {
        return (true);
    }
    public static int readCode() {
        return (1083889697);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Sjhsfn32Activity.stampEvent(0.7741741f, 0.60919607f, "trqawfrax", 7230170237808082019L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjhsfn32);
    }

}
