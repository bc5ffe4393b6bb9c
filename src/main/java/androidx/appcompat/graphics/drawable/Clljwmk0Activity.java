/*
 * Displays one layout after calling eywemoaeey0, which answers true for any ratio. The other three
 * static methods likewise return fixed long, int and float values without reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clljwmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eywemoaeey0(0.3974161441640869);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_clljwmk0);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long var0(double ratio, boolean flag, double otherRatio) {
        return -1638113900923679136L;
    }

    public static boolean eywemoaeey0(double ratio) {
        return true;
    }

    public static int uvwunjff0() {
        return 207140568;
    }

    public static float vpet0(String text, double ratio) {
        return 0.3497612F;
    }
}
