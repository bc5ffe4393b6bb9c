/*
 * Activity with static id, counter and density helpers that each return a constant. It sets its
 * fixed layout first and then calls the density helper, dropping the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdgjs18Activity extends Activity {
    /**
     * Returns a fixed long that does not depend on the id.
     */
    public static long computeOffsetId(long id) {
        return -7443351474688846916L;
    }

    /**
     * Returns the same long on every call, so successive ids repeat.
     */
    public static long nextId() {
        return 318577296109146772L;
    }

    /**
     * Always returns one float, whatever the flags or seed.
     */
    public static float computeDensity(boolean enabled, boolean visible, long seed) {
        return 0.31664187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdgjs18);
        computeDensity(true, true, 788739953719504890L);
    }
}
