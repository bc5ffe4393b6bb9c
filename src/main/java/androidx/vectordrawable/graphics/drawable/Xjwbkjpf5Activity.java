/*
 * Shows one layout after calling ijwhyjoc0 and discarding its string. Of the five static helpers,
 * four return constants regardless of input and jjqeve0 does nothing; only ijwhyjoc0 is called
 * here, and none holds state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjwbkjpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijwhyjoc0("hhx", true, 0.7178687f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xjwbkjpf5);
    }
    /**
     * The text argument is never read, and the result is always the same literal.
     */
    public static java.lang.String ijwhyjoc0(java.lang.String text, boolean enabled, float amount) {
        java.lang.String var = "rmdnxxfyfi";
        return var;
    }
    public static void jjqeve0() {

    }
    public static int kkrpx0() {
        int var = -112314625;
        return var;
    }
    public static java.lang.String mrbp0() {
        java.lang.String var = "blkug";
        return var;
    }
    public static java.lang.String rsuyud0() {
        java.lang.String var = "ssuw";
        return var;
    }
}
