/*
 * An Activity that calls resetView, whose body is empty, and then inflates its layout. The
 * density, header, description and seed helpers return fixed values and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Maxbmiw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.androidx_constraintlayout_core_activity_maxbmiw38);
    }

    public static double computeDensity(int index, long seed, float scale) {
        return 0.007214428918258298;
    }

    /**
     * This runs before setContentView, when no content view exists yet, and its empty body changes
     * nothing either way.
     */
    public static void resetView() {
    }

    public static String formatHeader(float timestamp) {
        return "twhrplhgm";
    }

    public static String getDescription() {
        return "saiomc";
    }

    public static long getSeedId(int x, boolean y, String z) {
        return 1522296451091852071L;
    }
}
