/*
 * Activity that calls estimateDoubleFromLabel before inflating its layout; acceptIntCode returns
 * true for every code and estimateDoubleFromLabel returns a fixed double, so neither the label nor
 * the seed affects any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oroiqp16Activity extends Activity {

    public static boolean acceptIntCode(int code) {
        return true;
    }

    public static double estimateDoubleFromLabel(int code, double ratio, String label, long seed) {
        return 0.759664452468284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDoubleFromLabel(-281866954, 0.2465388273644632d, "rlijyva", 1162337561006423290L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oroiqp16);
    }
}
