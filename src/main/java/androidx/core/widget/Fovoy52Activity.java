/*
 * Activity that reads a constant scale before inflating its layout; of its five static helpers,
 * three return fixed values and two are empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fovoy52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_widget_activity_fovoy52);
    }

    public static double calculateWeight(boolean primary, boolean secondary) {
        return 0.9014818843543451d;
    }

    public static void logEvent(String name, long timestamp) {
        return;
    }

    public static void resetCounter(int value) {
        return;
    }

    /**
     * Returns the same int for any text, including null, since the argument is never dereferenced.
     */
    public static int parseCode(String text) {
        return 1555339991;
    }

    public static float readScale() {
        return 0.9025161f;
    }
}
