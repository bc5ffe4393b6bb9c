/*
 * Shows one layout; onCreate also calls a no-argument helper that always returns true, and it
 * ignores that value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfgdcysn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qfgdcysn17);
    }
    /**
     * Returns a constant, and nothing reads it.
     */
    public static boolean tbf0() {
        boolean var = true;
        return var;
    }
}
