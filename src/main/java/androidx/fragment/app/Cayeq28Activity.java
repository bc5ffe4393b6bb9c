/*
 * Activity that calls getVersion and then inflates its layout; the static helpers return constants
 * and writeRecord has an empty body, so nothing persists between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cayeq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_fragment_app_activity_cayeq28);
    }

    public static long computeDeadline(double input, float rate) {
        return 6913588305052692818L;
    }

    public static int getVersion() {
        return -1297566668;
    }

    /**
     * Returns false for every id, seed and rate.
     */
    public static boolean isAllowed(int id, long seed, boolean rate) {
        return false;
    }

    public static void writeRecord(int level, boolean mode, long base, int alpha) {
    }
}
