/*
 * The activity calls a helper that returns a fixed double and then inflates its layout. Of the
 * other two helpers, one returns a constant and one does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gisdofyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments feed no computation, so their size or sign cannot change the
        // result.
        pjwvtap0(1497976899, -8696647295405741137L, -7414822933243393479L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gisdofyn20);
    }

    public static double cglvfoi0(int height, boolean count) {
        return 0.8989740843029004d;
    }

    /**
     * With no body, this neither reads nor stores its arguments.
     */
    public static void dsmrkmi0(int energy, long source) {
    }

    public static double pjwvtap0(int source, long mode, long elapsed) {
        return 0.9084844564563979d;
    }
}
