/*
 * Shows a fixed layout, calling pickIndex beforehand and discarding the result. Each static helper
 * returns one hard-coded value whatever its inputs: pickIndex a fixed int, isValidEntry always
 * false, makeToken a fixed long and adjustLevel a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aiacm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.86667186f, false, 0.8008911868701831);
        setContentView(R.layout.androidx_core_app_activity_aiacm8);
    }

    public static int pickIndex(float weight, boolean random, double bias) {
        return 1120755990;
    }

    public static boolean isValidEntry(long id, String name, int index) {
        return false;
    }

    public static long makeToken(float seed, String prefix, boolean secure) {
        return 7471380744373390750L;
    }

    public static double adjustLevel(double level) {
        return 0.9278042285418295;
    }
}
