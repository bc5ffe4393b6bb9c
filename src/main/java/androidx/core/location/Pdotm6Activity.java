/*
 * Activity that calls mixHash, drops the result, and inflates one layout. The hashing and encoding
 * helpers read none of their parameters and return constants, so equal and unequal inputs give the
 * same output.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdotm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixHash(7909203867176521173L);
        setContentView(R.layout.androidx_core_location_activity_pdotm6);
    }

    /**
     * Returns the same long for any pair of strings, nulls included.
     */
    public static long hashKey(String first, String second) {
        return -7943691293761739883L;
    }

    public static long mixHash(long seed) {
        return 3732258980528712796L;
    }

    /**
     * Every level, including NaN, maps to this one int.
     */
    public static int quantizeLevel(float level) {
        return 1922292389;
    }

    public static long encodeMark(int index, boolean flag, String label, float value) {
        return -7638691082240380863L;
    }
}
