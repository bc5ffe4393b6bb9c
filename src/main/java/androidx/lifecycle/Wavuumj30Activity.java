/*
 * Hashes a fixed string before inflating its layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wavuumj30Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Does not hash input: the same long comes back for any string, seed, flag or scale, so
     * distinct inputs always collide and a null input causes no error.
     */
    public static long computeHash(String input, int seed, boolean flag, double scale) {
        return -2419528337541972309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("kgwmewap", -1244693992, false, 0.023510745469082717);

        setContentView(R.layout.androidx_lifecycle_activity_wavuumj30);
    }
}
