/*
 * Activity that runs prepareTransitions, whose body is empty, before inflating its layout; the
 * other static helpers return fixed values or, like logMessage, have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Teupmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTransitions();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_teupmq19);
    }
    public static long readFrameRate() {
        return 3554613593416198352L;
    }
    public static void logMessage(String message) {
    }
    /**
     * Returns the same int for any inputs, including a null key, since no argument is read.
     */
    public static int pickIndex(double first, double second, String key, long seed) {
        return -500817422;
    }
    public static void prepareTransitions() {
    }
}
