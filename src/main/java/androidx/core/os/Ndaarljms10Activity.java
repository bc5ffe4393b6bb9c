/*
 * Displays one layout screen. onCreate calls a long-returning helper with fixed arguments before
 * setting the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndaarljms10Activity extends Activity {
    /**
     * None of the four parameters is read, so the result is one fixed long, and a null label does
     * not throw.
     */
    public static long vqxtrytiht0(long capacity, int size, String label, float delta) {
        return -2938190477181734632L;
    }

    public static int wjyskqt0() {
        return 1904979210;
    }

    public static double rcs0() {
        return 0.1271552534108933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxtrytiht0(7024650585284196290L, -506627513, "pfmixs", 0.61699635f);
        setContentView(R.layout.androidx_core_os_activity_ndaarljms10);
    }
}
