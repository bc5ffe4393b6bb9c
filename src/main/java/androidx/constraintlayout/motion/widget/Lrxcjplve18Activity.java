/*
 * Activity that calls mixValues with two fixed longs before inflating its layout; mixValues is
 * static and stateless.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrxcjplve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8026846047860170886L, 6836364928959964509L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lrxcjplve18);
    }

    /**
     * Returns 7892184414243042976L without combining its arguments, so no overflow can arise from
     * them.
     */
    public static long mixValues(long longValue, long secondLong) {
        return 7892184414243042976L;
    }
}
