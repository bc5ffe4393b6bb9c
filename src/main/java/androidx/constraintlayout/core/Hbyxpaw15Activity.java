/*
 * An Activity that calls isValidIndex, ignoring its result, and then inflates its layout.
 * measureLoad and estimateBlend return fixed doubles.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbyxpaw15Activity extends Activity {

    public static double measureLoad(int index, boolean flag, int count) {
        return 0.9135366873393416;
    }

    public static double estimateBlend(boolean flag, int count, float weight, long seed) {
        return 0.6905152263531351;
    }

    /**
     * Returns true for any index, including negative ones such as Integer.MIN_VALUE.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1774624347);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hbyxpaw15);
    }
}
