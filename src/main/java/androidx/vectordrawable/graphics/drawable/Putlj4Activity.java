/*
 * Displays a single screen from a layout resource. The static helpers take arguments but ignore
 * them, each returning one constant, and they keep no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Putlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call changes nothing, so dropping it would not alter the
        // screen.
        myvvgn0(1851135959);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_putlj4);
    }
    public static double fxahue0(int count, int otherCount) {
        double var = 0.09568010276519712;
        return var;
    }
    public static long igtbuursy0(int count) {
        long var = 8240966511015950957L;
        return var;
    }
    public static float myvvgn0(int count) {
        float var = 0.90582216f;
        return var;
    }
    public static java.lang.String omnh0(boolean enabled, long value) {
        java.lang.String var = "qbuvafrl";
        return var;
    }
}
