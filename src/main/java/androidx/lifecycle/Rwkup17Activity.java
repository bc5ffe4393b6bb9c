/*
 * On creation, calls a ratio helper that returns a constant, then inflates its own layout. Neither
 * static helper reads or writes shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwkup17Activity extends Activity {
    public static long getSeedValue() {
        return 3808384792707231163L;
    }

    /**
     * Returns the same float whatever a, b and c are, so the call in onCreate yields one value on
     * every launch.
     */
    public static float applyRatio(long a, long b, float c) {
        return 0.41788214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(-8274467109336464730L, 1724739813353596968L, 0.4601925f);

        setContentView(R.layout.androidx_lifecycle_activity_rwkup17);
    }
}
