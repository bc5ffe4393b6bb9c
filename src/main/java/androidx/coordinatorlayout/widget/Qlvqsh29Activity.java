/*
 * Inflates one fixed layout as this activity's screen. Before that, onCreate calls a static helper
 * that returns a constant float. The other static helpers either return a constant or have empty
 * bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qlvqsh29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHalfFloat();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qlvqsh29);
    }

    public static float computeHalfFloat() {
        return 0.5596356F;
    }

    public static int computeIntFromLong(long seed) {
        return -324858641;
    }

    public static void applyFloatFlagTextLong(float alpha, boolean flag, String tag, long seed) {
    }

    public static void applyFloatLongFloatLong(float a, long b, float c, long d) {
    }
}
