/*
 * Shows one layout; before inflating it, onCreate calls a helper whose boolean result is ignored.
 * The three helpers read none of their arguments, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwcouew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kktnjkbv0(true, 0.09815544f, 0.6428304255882606, 248466344625978787L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qwcouew9);
    }
    /**
     * Always returns false, whatever is passed, so callers cannot branch on its input.
     */
    public static boolean kktnjkbv0(boolean enabled, float amount, double ratio, long value) {
        boolean var = false;
        return var;
    }
    public static float pnlug0(int count) {
        float var = 0.95537835f;
        return var;
    }
    public static float pvvbtt0(long value, double ratio) {
        float var = 0.043587565f;
        return var;
    }
}
