/*
 * Displays one layout screen. onCreate calls a float helper with fixed arguments before setting
 * the content view, and none of the four helpers read their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mroctf22Activity extends Activity {
    public static boolean widi0(boolean flag) {
        return false;
    }

    public static double lavfnmonex0(int limit) {
        return 0.9903014140435676d;
    }

    /**
     * The result does not vary with ratio, tag or delta, and a null tag is accepted.
     */
    public static float kaulqm0(double ratio, String tag, float delta) {
        return 0.40425658f;
    }

    public static void eufvpsgtn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaulqm0(0.469587354326493d, "mbmaiot", 0.6283224f);
        setContentView(R.layout.androidx_core_os_activity_mroctf22);
    }
}
