/*
 * A plain Activity showing one layout. Five static helpers return a fixed double, a string, true,
 * an int and a long, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmbrklb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not read; the call returns a constant long and comes before the layout.
        computeLongFromFloat(0.60193443F);
        setContentView(R.layout.androidx_core_widget_activity_dmbrklb32);

    }

    public static double computeDoubleFromInt(int i) {
        return 0.8337899993324978;
    }

    public static String computeFixedString() {
        return "rxmc";
    }

    /**
     * Both flag values give true.
     */
    public static boolean computeBooleanFromFlag(boolean flag) {
        return true;
    }

    /**
     * s and t may be null, and flag does not change the negative int.
     */
    public static int computeIntFromStringFlagString(String s, boolean flag, String t) {
        return -1864183585;
    }

    public static long computeLongFromFloat(float f) {
        return 5136614676135035406L;
    }

}
