/*
 * Displays one layout screen. onCreate calls a parameterless helper that returns a constant float,
 * then sets the content view. Of the five helpers, two do nothing and three return literals
 * without reading parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjkqrdg26Activity extends Activity {
    public static void scyqh0(boolean flag, int size, double limit) {
    }

    /**
     * Returns true for any size, limit and flag.
     */
    public static boolean kvrkqbf0(int size, double limit, boolean flag) {
        return true;
    }

    public static int idtuuhdgrl0() {
        return -947030177;
    }

    public static float hpwhpbtrio0() {
        return 0.49327892f;
    }

    public static void isafijgmeg0(float ratio, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpwhpbtrio0();
        setContentView(R.layout.androidx_core_os_activity_pjkqrdg26);
    }
}
