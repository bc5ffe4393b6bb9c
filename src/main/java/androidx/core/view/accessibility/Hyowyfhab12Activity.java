/*
 * An Activity whose onCreate only runs the base setup and inflates its layout. The three static
 * helpers return constants or do nothing, and onCreate calls none of them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyowyfhab12Activity extends Activity {

    public static double mnjww0() {
        return 0.714020610496203d;
    }

    public static void uuynwsp0(boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Returns the same negative long for any longValue.
     */
    public static long xvmm0(long longValue) {
        return -2638543543352021001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen depends only on this layout resource.
        setContentView(R.layout.androidx_core_view_accessibility_activity_hyowyfhab12);
    }
}
