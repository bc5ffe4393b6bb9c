/*
 * Calls a static helper with a double and a string and then inflates a fixed layout; each of the
 * four helpers returns a fixed int, long or float, and they share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvqmhy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before setContentView but touches nothing, so the layout is set the same either
        // way.
        constantIntFromDoubleString(0.5788764026728641, "bofcjfs");
        setContentView(R.layout.androidx_lifecycle_activity_kvqmhy19);
    }

    /**
     * Returns 1711598115; the string may be null because it is never read.
     */
    public static int constantIntFromDoubleString(double doubleValue, String text) {
        return 1711598115;
    }

    /**
     * Returns -6911971917147118389L on every call.
     */
    public static long constantLongNoArgs() {
        return -6911971917147118389L;
    }

    /**
     * Returns 0.6656691F for either flag and any float.
     */
    public static float constantFloatFromBoolFloat(boolean flag, float floatValue) {
        return 0.6656691F;
    }

    /**
     * Returns 5684741370756757517L for any float, long and double.
     */
    public static long constantLongFromFloatLongDouble(float floatValue, long longValue, double doubleValue) {
        return 5684741370756757517L;
    }

}
