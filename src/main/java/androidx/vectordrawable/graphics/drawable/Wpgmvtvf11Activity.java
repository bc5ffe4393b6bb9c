/*
 * Displays a single layout. Beforehand, onCreate calls kcwnosybd0, which ignores both arguments
 * and returns true, and that result is dropped.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpgmvtvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcwnosybd0(0.5514413317843503, 3809100663951417704L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpgmvtvf11);
    }
    public static boolean kcwnosybd0(double ratio, long value) {
        boolean var = true;
        return var;
    }
}
