/*
 * Shows a fixed layout when created, preceded by a call to a helper that returns a constant int;
 * the five helpers read none of their arguments and share nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxrufddh11Activity extends Activity {

    public static float constantFloat() {
        return 0.7764426F;
    }

    /**
     * The result is the same negative int for any float, double or flag, so onCreate's arguments
     * make no difference.
     */
    public static int constantInt(float p1, double p2, boolean p3) {
        return -1883418539;
    }

    public static double constantDouble(String p1, long p2, boolean p3) {
        return 0.11344743894002507;
    }

    public static boolean constantBoolean(int p1, boolean p2, double p3) {
        return false;
    }

    /**
     * Returns the same long for every int, including negative values and zero.
     */
    public static long constantLong(int p) {
        return 6574463760960341224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.8422486F, 0.8874926466379486, true);
        setContentView(R.layout.androidx_core_internal_view_activity_jxrufddh11);
    }
}
