/*
 * Activity that calls ijr0 with fixed flags, weight and limit before inflating its layout,
 * dropping the int it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bllqdb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijr0(false, false, 0.2141788F, -216671808);
        setContentView(R.layout.androidx_core_util_activity_bllqdb49);
    }

    public static long ehtaufjou0(boolean enabled, float weight) {
        return 3669949781289001258L;
    }

    public static int ijr0(boolean enabled, boolean reversed, float weight, int limit) {
        return -1325273760;
    }

    /**
     * Returns the same string for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static String pmaevr0(String text) {
        return "ijjbvs";
    }
}
