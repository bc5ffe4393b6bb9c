/*
 * Inflates a single layout when created. Two static helpers have empty bodies and two return
 * constants; one of the empty ones runs before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjihoci3Activity extends Activity {
    public static long ecvsddlb0() {
        return 3851786244063685896L;
    }

    public static void ipfhovv0(int offset, int ratio, int seed) {
    }

    public static void iuyxifnref0(String token, int length, float threshold) {
    }

    public static String wuwlhgsdtp0() {
        return "xrbdrnrvks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ipfhovv0 does nothing with its three ints, so this call does not affect the inflated
        // view.
        ipfhovv0(-1278667028, -101688505, 2037619397);
        setContentView(R.layout.androidx_activity_contextaware_activity_vjihoci3);
    }
}
