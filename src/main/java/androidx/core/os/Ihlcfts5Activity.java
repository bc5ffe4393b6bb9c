/*
 * Displays one layout screen. onCreate runs the base setup, calls one constant-returning helper,
 * then sets the content view. None of the static methods read their parameters or touch instance
 * state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihlcfts5Activity extends Activity {
    public static long mclyduox0(float ratio, boolean flag) {
        return -3557602410605527465L;
    }

    public static int jlrgf0() {
        return 844953742;
    }

    public static long apqnfpc0() {
        return 3734407788386285661L;
    }

    /**
     * The body is empty, so any ratio, delta or label, null included, is accepted silently.
     */
    public static void rbplbrd0(double ratio, double delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mclyduox0(0.6436452f, true);
        setContentView(R.layout.androidx_core_os_activity_ihlcfts5);
    }
}
