/*
 * On start, only inflates a fixed layout. The static helpers beside it are overloads that each
 * return one constant and never read their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amllb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is left out, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amllb3);
    }

    public static float fixedFloat(double doubleValue, double otherDoubleValue, String text, long longValue) {
        return 0.7370845F;
    }

    /**
     * The double overload and the (String, int) overload of fixedString return different fixed
     * texts, and the argument types pick which one runs.
     */
    public static String fixedString(double doubleValue) {
        return "dqrunpet";
    }

    public static float fixedFloat(float floatValue) {
        return 0.0031237602F;
    }

    public static String fixedString(String text, int number) {
        return "ldvtyr";
    }

    public static long fixedLong(String text, double doubleValue) {
        return -5123414439999654852L;
    }
}
