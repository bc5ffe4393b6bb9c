/*
 * Activity that inflates its layout and then calls checkFlags; the static helpers ignore their
 * arguments and return constants, so checkFlags is always false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slkmiagn13Activity extends Activity  {
    public static float adjustSize(int count, float value, long baseline, float scale) {
        return 0.77304924F;
    }

    public static long fetchCode(int depth) {
        return 575122475504643703L;
    }

    public static boolean checkFlags(boolean scale, boolean index, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_slkmiagn13);
        // Any flag combination, here true, false, true, yields false; the result is dropped.
        checkFlags(true, false, true);
    }
}
