/*
 * A plain Activity showing one layout. Its five static helpers take few or no inputs, and each
 * returns a single fixed value of its type.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfdeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it takes no argument, changes no state and returns the
        // same long each time.
        computeFixedLong();
        setContentView(R.layout.androidx_core_widget_activity_dfdeg8);

    }

    /**
     * Any k, zero or negative, maps to the same double.
     */
    public static double computeDoubleFromLongValue(long k) {
        return 0.6016642973809112;
    }

    public static int computeFixedInt() {
        return -1123196484;
    }

    public static double computeFixedDouble() {
        return 0.31179238534507514;
    }

    /**
     * Always true, since there is no input to change it.
     */
    public static boolean computeFixedBoolean() {
        return true;
    }

    public static long computeFixedLong() {
        return 1091394795074435350L;
    }

}
