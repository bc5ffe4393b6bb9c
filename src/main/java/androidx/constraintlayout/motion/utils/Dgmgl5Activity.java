/*
 * On start, passes a float, a text and a long to the empty doNothing, then inflates a fixed
 * layout. The other helpers return constants without reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgmgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.48335695F, "ewclx", -5913322676991983930L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgmgl5);
    }

    public static String fixedString(int number) {
        return "rbxmca";
    }

    /**
     * The two fixedDouble overloads differ in their parameter types. A call such as (true, 0.5,
     * "x") goes to the second overload and gets its own constant, while (0.5, 1L, true) comes
     * here.
     */
    public static double fixedDouble(double doubleValue, long longValue, boolean flag) {
        return 0.4856963726191972;
    }

    public static float fixedFloat(float floatValue, String text, long longValue) {
        return 0.22259176F;
    }

    public static double fixedDouble(boolean flag, double doubleValue, String text) {
        return 0.8203778220134614;
    }

    public static void doNothing(float floatValue, String text, long longValue) {}
}
