/*
 * Inflates one layout on creation, then calls one static helper. The five helpers each return a
 * fixed value and read no arguments, so they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jafgey27Activity extends Activity {
    public static String defaultLabel() {
        return "ltr";
    }
    /**
     * Returns true for any string, including an empty one. The argument is never dereferenced, so
     * null also gives true.
     */
    public static boolean isNonEmpty(String value) {
        return true;
    }
    public static boolean isPositive(double level) {
        return true;
    }
    public static float computeBias(long id, float threshold, String name, String depth) {
        return 0.88130206F;
    }
    public static long accumulateTime(long id, float threshold) {
        return 419763465900910296L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jafgey27);
        defaultLabel();
    }
}
