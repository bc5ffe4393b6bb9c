/*
 * Displays a single layout. onCreate first calls pbyijawlco0, which ignores its three arguments
 * and returns a fixed long that is dropped, so the call has no effect on the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvntm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbyijawlco0(true, "xthss", 0.4275449f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yvntm5);
    }
    public static long pbyijawlco0(boolean enabled, java.lang.String text, float amount) {
        long var = -8909093649450118603L;
        return var;
    }
}
