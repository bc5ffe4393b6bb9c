/*
 * Starts a screen that calls a float-returning helper before inflating its layout. The five
 * helpers return constants, three of them the boolean false, and none touches shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgrud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed are never read, and the float result is discarded.
        yejbwxvkn0("fglyekafi", "lnhncb", 0.8336871428235931, -3280634841113495613L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jgrud10);
    }

    public static boolean eap0() {
        return false;
    }

    /**
     * Returns false for every coordinate, NaN or infinite inputs included.
     */
    public static boolean jblw0(float coordinateY, float factor) {
        return false;
    }

    public static int rewemu0() {
        return 1769789755;
    }

    public static float yejbwxvkn0(String stepIndex, String text, double ratio, long timestamp) {
        return 0.1463033F;
    }

    public static boolean yuca0(String timeoutMs, long timestamp, int count, long duration) {
        return false;
    }

}
