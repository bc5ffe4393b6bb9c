/*
 * Sets its layout when created and calls nothing else. The five static helpers each return a fixed
 * literal that does not depend on the arguments, so, for instance, isExpired reports true for
 * every timestamp, including zero or negative ones.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udsvrflc5Activity extends Activity {

    public static float baseRatio() {
        return 0.34390122F;
    }
    public static boolean isExpired(long timestamp) {
        return true;
    }
    public static double computeSpread(float scale, String first, String second) {
        return 0.5062649670390452;
    }
    public static long makeToken(int index, String seed) {
        return (8557789101991699927L);
    }
    public static int sumWeights(long base, double weight) {
        return (1842740261);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_udsvrflc5);
    }

}
