/*
 * Activity that runs an empty static method and then sets its content layout; none of the static
 * methods here read their arguments or change state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwnhdoik40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wapxqqtlj0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pwnhdoik40);
    }

    public static void err0() { }
    /**
     * Has an empty body, so calling it with any arguments, including a null label, has no effect.
     */
    public static void jngfwde0(final long seed, final int index, final String label, final int count) { }
    public static void wapxqqtlj0() { }
}
