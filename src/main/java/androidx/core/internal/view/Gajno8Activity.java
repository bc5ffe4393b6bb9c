/*
 * Shows its layout on creation after calling a helper that returns a fixed long; the two helpers
 * hold no state and need no call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gajno8Activity extends Activity {

    /**
     * None of the four arguments, including the large longs passed from onCreate, has any effect
     * on the returned long.
     */
    public static long constantLong(long p1, int p2, long p3, int p4) {
        return -5106802108294524447L;
    }

    public static float constantFloat() {
        return 0.41965616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1659180511301339552L, 720596886, 7413991711939419618L, 341247084);
        setContentView(R.layout.androidx_core_internal_view_activity_gajno8);
    }
}
