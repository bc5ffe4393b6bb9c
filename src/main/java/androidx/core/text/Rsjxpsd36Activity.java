/*
 * Activity that calls a no-argument static returning a fixed string, discards it, and inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsjxpsd36Activity extends Activity {
    public Rsjxpsd36Activity() {
    }

    /**
     * Returns the same float for any flag, count or seed.
     */
    public static float byhsllyo0(boolean flag, int count, long seed) {
        return 0.5804301F;
    }

    public static String qkptis0() {
        return "ljrhnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.qkptis0();
        setContentView(R.layout.androidx_core_text_activity_rsjxpsd36);
    }
}
