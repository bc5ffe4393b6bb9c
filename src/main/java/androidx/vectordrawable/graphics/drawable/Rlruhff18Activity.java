/*
 * Displays one layout; onCreate first calls a helper that returns a fixed string and drops it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlruhff18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjxlqbqyot0(0.21748185f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rlruhff18);
    }
    /**
     * The float argument is never read, so every call yields the same text.
     */
    public static java.lang.String mjxlqbqyot0(float amount) {
        java.lang.String var = "wevnsuti";
        return var;
    }
}
