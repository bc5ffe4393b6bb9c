/*
 * Activity that only inflates its layout in onCreate; its five static helpers return constants,
 * ignore their arguments and keep no shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Coqbbyyy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_coqbbyyy35);
    }

    public static int sumWeights(int total, double index, double rate, String beta) {
        return 72249964;
    }

    /**
     * Returns 7006185910163940054L; the boolean and numeric inputs are not merged into it.
     */
    public static long combineFlags(boolean id, boolean input, long label, double limit) {
        return 7006185910163940054L;
    }

    public static int getRevision() {
        return -1751322882;
    }

    public static String buildName(long delay, String method) {
        return "mkng";
    }

    public static float calculateGain(double count, boolean step) {
        return 0.6170984f;
    }
}
