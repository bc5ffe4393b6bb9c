/*
 * Shows one screen from its layout after calling getCounter and dropping its value. Each static
 * helper returns a literal or does nothing, and none touches shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tucwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        getCounter();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tucwf17);
    }
    /**
     * Nothing is incremented: every call returns 1900169970.
     */
    public static int getCounter() {
        return 1900169970;
    }
    /**
     * Empty body; neither string is written anywhere.
     */
    public static void logPair(String first, String second) {
    }
    public static double probeLength(String input, boolean warn) {
        return 0.8908861970059998;
    }
    public static long computeDelay(double value, boolean invert, double y, int height) {
        return -1244792426294418198L;
    }
}
