/*
 * Inflates its layout first and then calls checkFlag. That call returns true for any keys and
 * string, and measureDelay returns a fixed double, so neither depends on the order of calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Erworf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_erworf24);
        checkFlag(-841569001767209556L, "ikhjdunnk", 8232133469859179390L);
    }

    public static boolean checkFlag(long key, String kmin, long timeout) { return true; }

    public static double measureDelay(long key, boolean zmin) { return 0.6443719325656532; }
}
