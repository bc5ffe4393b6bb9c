/*
 * Inflates one layout, then calls validateLabel and drops its answer. All four static helpers
 * return literals independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wdwgpcs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wdwgpcs33);
        validateLabel(0.6169536f, "lfl");
    }
    /**
     * Returns true for every input, including a null speed string.
     */
    public static boolean validateLabel(float base, String speed) {
        return true;
    }
    public static float measureDistance(String tag, long range, long y, boolean invert) {
        return 0.16507673f;
    }
    public static double computeAverage(long delta, long seed, boolean visible, boolean mode) {
        return 0.5389982450714382;
    }
    /**
     * Always false; nothing in this class can change it.
     */
    public static boolean isReady() {
        return false;
    }
}
