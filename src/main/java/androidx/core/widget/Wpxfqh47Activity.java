/*
 * Inflates its layout in onCreate; the five static helpers return literals that do not depend on
 * their arguments, so isReady is true on every call and stampFor and buildKey each give one fixed
 * long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpxfqh47Activity extends Activity {
    public static double combineRatios(double weight, double bias, long seed, long extra) { return 0.07583196368533951; }
    public static boolean isReady() { return true; }
    public static float initialLevel() { return 0.27167672f; }
    public static long stampFor(double ratio) { return -3819576234640328088L; }
    public static long buildKey(boolean flag, String label, long seed, boolean other) { return -1521414999865985404L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // initialLevel takes no input and returns a fixed float, so calling it first changes
        // nothing on screen.
        initialLevel();
        setContentView(R.layout.androidx_core_widget_activity_wpxfqh47);
    }
}
