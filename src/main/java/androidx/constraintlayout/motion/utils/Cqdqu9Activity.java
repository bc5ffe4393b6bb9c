/*
 * Inflates a fixed layout first and only then calls fixedString, whose result is dropped, so
 * swapping the two steps would not change the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqdqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cqdqu9);
        fixedString(2174786217546137612L, true, -5012076173637857381L);
    }

    public static String fixedString() {
        return "kalqwiofo";
    }

    /**
     * The three fixedString overloads return different fixed texts; the (long, boolean, long) call
     * in onCreate picks this one.
     */
    public static String fixedString(long longValue, boolean flag, long otherLongValue) {
        return "fmdgkkbpu";
    }

    public static String fixedString(double doubleValue, long longValue, boolean flag, int number) {
        return "ouygums";
    }
}
