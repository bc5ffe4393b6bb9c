/*
 * Builds a label from fixed values before inflating its layout. Each of the three helpers returns
 * a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmpsqj24Activity extends Activity {
    /**
     * Returns the same double for any count and gain.
     */
    public static double getDelayRatio(long count, int gain) {
        return 0.21107590868407278;
    }

    /**
     * Ignores all four numbers and returns one short string.
     */
    public static String buildLabel(long maxIndex, double weight, int k, int id) {
        return "yyi";
    }

    /**
     * Empty body; a zero div raises no division error since nothing is computed.
     */
    public static void applyGain(float step, double div, int nominator, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1043274643821870007L, 0.7318531744759095, 833554662, -1040658591);

        setContentView(R.layout.androidx_lifecycle_activity_wmpsqj24);
    }
}
