/*
 * Inflates its layout after calling computeBias, which returns 0.0811624476266174 whether its flag
 * is true or false. isAvailable always returns true, clearBuffer only returns, and readGain and
 * scaleLevel return fixed floats.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxvyb9Activity extends Activity {
    public static boolean isAvailable(long l0, int i0) {
        return (true);
    }
    public static void clearBuffer() {
        return;
    }
    public static float readGain() {
        return 0.53898257f;
    }
    public static float scaleLevel(int i0) {
        return 0.41122735f;
    }

    public static double computeBias(boolean z0) {
        return 0.0811624476266174D;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Xxvyb9Activity.computeBias(false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xxvyb9);
    }

}
