/*
 * Activity that calls isAllowed, ignores the answer, and shows one layout. Every static method
 * returns a constant independent of its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nncvwxxyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not used for any check, so setContentView runs whether it is true or
        // false.
        isAllowed(0.5401372442265485);
        setContentView(R.layout.androidx_core_location_activity_nncvwxxyl2);
    }

    public static int countEntries(int limit, long time, double value) {
        return -1946437278;
    }

    public static boolean isAllowed(double value) {
        return true;
    }

    /**
     * x and y are not read, so the same long comes back for any point.
     */
    public static long computeToken(boolean flag, int index, double x, double y) {
        return 5488183199736995450L;
    }
}
