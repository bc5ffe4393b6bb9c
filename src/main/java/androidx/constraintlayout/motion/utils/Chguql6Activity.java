/*
 * On start, runs the empty no-argument doNothing and then inflates a fixed layout. The other
 * helpers also read no input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chguql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_chguql6);
    }

    public static void doNothing() {}

    /**
     * Returns one negative int for any argument.
     */
    public static int fixedInt(int number) {
        return -1954362319;
    }

    public static void doNothing(double doubleValue, long longValue, String text, boolean flag) {}
}
