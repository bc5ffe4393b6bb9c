/*
 * Makes an empty static call and then sets the activity's layout; the four helpers read none of
 * their arguments and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppdic8Activity extends Activity {

    /**
     * Returns false for every long and double.
     */
    public static boolean constantBooleanFromLong(long p1, double p2) {
        return false;
    }

    public static double constantDouble(int p) {
        return 0.21259314632847304;
    }

    /**
     * The string is not dereferenced, so null is accepted, and the result stays false.
     */
    public static boolean constantBooleanFromString(String p1, int p2, float p3, float p4) {
        return false;
    }

    public static void noOp(long p1, boolean p2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its arguments, so removing this call would not change the screen.
        noOp(7084653350682320075L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_ppdic8);
    }
}
