/*
 * Activity whose onCreate calls isEnabled and then shows its layout. isEnabled returns false,
 * while checkBounds and isWithinLimit return true no matter what is passed, so code that branches
 * on them takes one path only. estimateSize returns a fixed long and recordStatus does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffapvr27Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void recordStatus(boolean active, String label, int value, long tag) {
    }

    public static boolean checkBounds(int index, float bias, double alpha) {
        return true;
    }

    public static long estimateSize(double start, float end) {
        return 3705131606711409694L;
    }

    public static boolean isWithinLimit(int seed, double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_ffapvr27);
    }
}
