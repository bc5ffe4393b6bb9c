/*
 * Inflates one layout on creation and then calls one static helper. All four helpers return fixed
 * constants regardless of arguments, so none depends on another or on call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eanotm5Activity extends Activity {
    public static float pickScale(boolean isActive) {
        return 0.26620853F;
    }

    public static int computeSlot(int index, long offset, float scale, int count) {
        return 1226485435;
    }

    public static String formatTitle(String name, int code, long offset, int count) {
        return "jjakdnu";
    }

    public static float resolveSpacing(boolean isLong, boolean show, double alpha) {
        return 0.0813753F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eanotm5);
        // The returned int is discarded. None of the arguments is read, so any values would give
        // the same result.
        computeSlot(1759628735, 5540612870052399441L, 0.76029176F, -476133783);
    }
}
