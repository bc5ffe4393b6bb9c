/*
 * Activity that only inflates its layout. omw0 and prt0 are not called from onCreate, and each
 * returns a constant, with omw0 ignoring all four of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxgwt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bxgwt23);
    }

    public static int omw0(boolean enabled, int seed, String label, long stamp) {
        return -722189005;
    }

    public static String prt0() {
        return "dtpuhrwia";
    }
}
