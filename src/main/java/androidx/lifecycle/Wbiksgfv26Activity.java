/*
 * Reads a decay rate before inflating its layout. The four static helpers return constants and
 * keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbiksgfv26Activity extends Activity {
    /**
     * Takes no input and returns the same large long.
     */
    public static long getMaxSize() {
        return 5812389515580128418L;
    }

    /**
     * Shift is not applied, so any value yields one double.
     */
    public static double getDecayRate(long shift) {
        return 0.4038552104286066;
    }

    /**
     * Does no mixing; all four arguments are ignored.
     */
    public static float mixLevels(float level, long maxVolume, int start, long end) {
        return 0.71708995f;
    }

    /**
     * Returns the same negative int for any threshold, width, gamma and label.
     */
    public static int selectCode(float threshold, int width, double gamma, String label) {
        return -1668066899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecayRate(6399362648852589988L);

        setContentView(R.layout.androidx_lifecycle_activity_wbiksgfv26);
    }
}
