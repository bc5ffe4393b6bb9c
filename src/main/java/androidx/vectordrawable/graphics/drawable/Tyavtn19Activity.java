/*
 * Inflates its layout and then calls a helper that ignores its text and returns a constant long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyavtn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tyavtn19);
        // Running this after setContentView makes no difference, since the call changes no state.
        aphxfwvfu0("ckoevgs");
    }
    public static long aphxfwvfu0(java.lang.String text) {
        long var = -1660724358541841849L;
        return var;
    }
}
