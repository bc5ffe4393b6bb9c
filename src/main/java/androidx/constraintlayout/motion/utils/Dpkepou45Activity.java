/*
 * On start, passes text to the empty doNothing, then inflates a fixed layout. The other static
 * helpers each give one constant and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpkepou45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("yuedtvpjj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dpkepou45);
    }

    public static void doNothing(String text) {}

    public static void doNothing(float floatValue, long longValue) {}

    public static float fixedFloat(int number, long longValue, boolean flag, String text) {
        return 0.4605807F;
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean alwaysTrue(long longValue, boolean flag, int number, String text) {
        return true;
    }

    /**
     * Returns the same int for every flag pair and number.
     */
    public static int fixedInt(int number, long longValue, boolean flag, boolean otherFlag) {
        return 861715860;
    }
}
