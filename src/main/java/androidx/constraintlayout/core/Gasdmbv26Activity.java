/*
 * An Activity that calls countEntries before inflating its layout. The offset, prefix, signature
 * and seed helpers each return a fixed value regardless of their arguments and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gasdmbv26Activity extends Activity {

    public static int countEntries(double ratio, String label) {
        return -284356942;
    }

    public static long getBaseOffset() {
        return -8838658195363646898L;
    }

    public static String getPrefix() {
        return "nql";
    }

    /**
     * No signature is derived from name, ratio, seed or scale, so equal and differing inputs give
     * the same int.
     */
    public static int computeSignature(String name, double ratio, long seed, float scale) {
        return 1860600417;
    }

    public static long getSeedValue(float weight) {
        return -6590211106099057108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.9085601449478098, "awlyrcy");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gasdmbv26);
    }
}
