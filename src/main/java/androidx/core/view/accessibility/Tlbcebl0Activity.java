/*
 * Shows a fixed layout on creation after calling registerPair, which stores nothing and returns a
 * constant long; logValue and dispatchTick have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlbcebl0Activity extends Activity {

    public static void logValue(String text, float weight) {

    }

    /**
     * Yields the same float for every amount, count, flag and seed.
     */
    public static float estimateRatio(double amount, int count, boolean enabled, long seed) {
        return 0.5261888F;
    }

    public static long registerPair(String name, String label) {
        return 7803472488108480310L;
    }

    public static void dispatchTick(boolean enabled, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("xcuj", "niicu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tlbcebl0);
    }
}
