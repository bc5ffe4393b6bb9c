/*
 * Shows one layout; onCreate first calls a helper that ignores its flag and returns false, and
 * that result is unused.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdjmnmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhnm0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdjmnmi6);
    }
    /**
     * Passing true or false gives false.
     */
    public static boolean mhnm0(boolean enabled) {
        boolean var = false;
        return var;
    }
}
