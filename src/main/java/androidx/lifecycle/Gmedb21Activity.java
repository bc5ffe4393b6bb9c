/*
 * Activity whose onCreate calls recordTick and then shows its layout. Each static helper returns a
 * fixed int or long and reads none of its arguments, so results repeat across calls and mixHash
 * accepts a null key. The class has no fields, so nothing is recorded between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmedb21Activity extends Activity {

    public static long mixHash(boolean value, int beta, String key) {
        return 8804771029499222183L;
    }

    public static int quantizeLevel(double offset) {
        return 461037503;
    }

    public static int pickPriority(double seed, float alpha) {
        return 326071621;
    }

    public static int recordTick(long value, boolean enabled) {
        return 1518139512;
    }

    public static int adjustWindow(boolean enabled, int beta, int factor, float input) {
        return -295759824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTick returns the same int whatever value and flag are passed.
        recordTick(1714223033856556291L, false);
        setContentView(R.layout.androidx_lifecycle_activity_gmedb21);
    }
}
