/*
 * Shows one layout; onCreate first calls ypfavd0, which reads none of its arguments and returns a
 * constant double that the caller ignores.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmhcotxhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypfavd0(748151237, true, "daaodyvqpq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vmhcotxhq6);
    }
    public static double ypfavd0(int count, boolean enabled, java.lang.String text) {
        double var = 0.7794515778478074;
        return var;
    }
}
