/*
 * Sets its layout after one call to a static helper. The five helpers return fixed values without
 * reading their arguments, so they can run in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhvdycso37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is dropped. Other count, input or bits values would give the same
        // result.
        mjp0(1222671654, 0.7703806F, 0.4802952934455059);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qhvdycso37);
    }

    /**
     * Returns a constant float. A null tag is never dereferenced, so it raises no exception.
     */
    public static float ahmqxergxs0(double bits, String tag, long input, float value) {
        return 0.62629944F;
    }

    public static long djgwiox0() {
        return 8195014480146488996L;
    }

    public static int gbixpy0() {
        return -1095475234;
    }

    public static float jmxc0(double bits) {
        return 0.08356905F;
    }

    public static String mjp0(int count, float input, double bits) {
        return "ylxqnocj";
    }

}
