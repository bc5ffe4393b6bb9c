/*
 * Shows one layout. onCreate calls hbvu0, which takes no input, and drops its constant double
 * before setting the content view. The other helpers return a fixed boolean, long or string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqkvhwac32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbvu0();
        setContentView(R.layout.androidx_activity_contextaware_activity_rqkvhwac32);
    }

    /**
     * Returns true for any arguments, so callers get no information from them.
     */
    public static boolean gvh0(boolean b, long i, boolean b1) {
        return true;
    }

    public static double hbvu0() {
        return 0.9165116385254948;
    }

    /**
     * Takes nothing and returns the same long on each call.
     */
    public static long kdul0() {
        return 145932599894616416L;
    }

    /**
     * None of the three parameters is read, and a null s has no effect.
     */
    public static String nbhyu0(boolean b, String s, long i) {
        return "sfkeiuiyfh";
    }
}
