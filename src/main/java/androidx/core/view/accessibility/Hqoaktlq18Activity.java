/*
 * An Activity that inflates its layout on creation. Its five static helpers return constant float,
 * long, double or boolean values and ignore all parameters. onCreate calls only the argument-free
 * wdu0 before setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqoaktlq18Activity extends Activity {

    public static float coiseaki0(long longValue, boolean firstFlag, String text, boolean secondFlag) {
        return 0.38273668f;
    }

    public static long ggrmqfovx0(String text, float floatValue, int intValue) {
        return -8405941266598800707L;
    }

    /**
     * Returns one fixed negative long regardless of floatValue, intValue, text or flag.
     */
    public static long oukn0(float floatValue, int intValue, String text, boolean flag) {
        return -3145384414596820066L;
    }

    public static double sqnoll0(long firstLong, long secondLong) {
        return 0.7316729489092985d;
    }

    /**
     * Always false.
     */
    public static boolean wdu0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdu0 has no side effects, so the layout shown is the same with or without this call.
        Hqoaktlq18Activity.wdu0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hqoaktlq18);
    }
}
