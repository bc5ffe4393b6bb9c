/*
 * Inflates a fixed layout and then passes a long to an empty static method; the other two helpers
 * return literals and work on their own.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpfobq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_kpfobq12);
        doNothingWithLong(8895183501230711808L);
    }

    /**
     * Returns its literal whatever the two ints, the long and the double are.
     */
    public static String constantStringFromMixed(long longValue, int intValue, double doubleValue, int intValue2) {
        return "srlhjgqn";
    }

    /**
     * Returns true even when passed false, so it does not give back its flag.
     */
    public static boolean constantTrue(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the long passed in onCreate has no side effect.
     */
    public static void doNothingWithLong(long longValue) {}

}
