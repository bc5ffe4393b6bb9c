/*
 * Shows one layout after calling jvuflam0, which ignores its arguments, returns false and leaves
 * no trace. iklmq0 returns a constant string and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwguguh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvuflam0(6478339180078565783L, 0.5350857f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwguguh2);
    }
    public static java.lang.String iklmq0(int count) {
        java.lang.String var = "lpxcf";
        return var;
    }
    /**
     * Returns false for every input.
     */
    public static boolean jvuflam0(long value, float amount, boolean enabled) {
        boolean var = false;
        return var;
    }
}
