/*
 * Activity that calls computeFillMode, drops its result, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smhuxu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFillMode(-1218447686);
        setContentView(R.layout.androidx_core_view_animation_activity_smhuxu24);
    }

    /**
     * getFillBefore returns an int and getFillAfter returns a string. Both are independent
     * literals.
     */
    public static int getFillBefore() {
        return -783983766;
    }

    public static String getFillAfter() {
        return "mhwuh";
    }

    /**
     * Ignores factor and returns a fixed negative int.
     */
    public static int computeFillMode(int factor) {
        return -1966992505;
    }

    public static String formatFillName(String value, int mode) {
        return "slub";
    }
}
