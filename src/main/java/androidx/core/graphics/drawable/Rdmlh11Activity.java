/*
 * Activity that calls measureFloatFromTicks before inflating its layout; that helper returns a
 * fixed float even when start exceeds end, and checkFlagMatch returns true for every combination
 * of its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdmlh11Activity extends Activity {

    public static float measureFloatFromTicks(long start, long end, boolean flag) {
        return 0.05376935f;
    }

    public static boolean checkFlagMatch(int code, boolean flag, long ticks, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFromTicks(-5937393143817585511L, -6740835798402643948L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rdmlh11);
    }
}
