/*
 * Activity that reads a fixed long through readRepeat, discards it, then inflates its layout;
 * every helper returns a preset value or, like applyShift, has an empty body, so checkOverlap is
 * false for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nypyuvi28Activity extends Activity {

    public static long computeHold(float limit) {
        return 1405147698968693038L;
    }

    public static boolean checkOverlap(boolean selected, int position, long baseValue, long entropy) {
        return false;
    }

    public static long readRepeat() {
        return -542193235374463371L;
    }

    public static int readPriority(boolean selected) {
        return 1973748387;
    }

    public static void applyShift(int total, float number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRepeat();

        setContentView(R.layout.androidx_core_view_animation_activity_nypyuvi28);
    }
}
