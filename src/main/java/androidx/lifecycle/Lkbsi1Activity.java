/*
 * Inflates a fixed layout and then calls a static helper that returns a fixed negative int
 * whatever it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkbsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_lkbsi1);
        constantIntFromMixed(false, "arcagumdo", -493749948, 0.004155409732954696);
    }

    /**
     * Returns -521323940 for any mix of flag, text, int and double, a null text included.
     */
    public static int constantIntFromMixed(boolean flag, String text, int intValue, double doubleValue) {
        return -521323940;
    }

}
