/*
 * Inflates one layout in onCreate and does nothing else there. Its four static helpers are not
 * called from this class; each ignores its arguments and returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtiwppj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qtiwppj10);
    }
    public static float bxjep0() {
        float var = 0.843644f;
        return var;
    }
    /**
     * Any text, null included, yields the same int, since the parameter is never read.
     */
    public static int dncqyhmvk0(java.lang.String text) {
        int var = 77015457;
        return var;
    }
    public static double falr0(float amount, boolean enabled, java.lang.String text) {
        double var = 0.04499861902444058;
        return var;
    }
    public static long vabcqpeeyh0(double ratio) {
        long var = 3450859530207346156L;
        return var;
    }
}
