/*
 * Sets a fixed layout on creation. The three static helpers are not called here and either return
 * constants or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbuprrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xbuprrc8);
    }

    public static void flanrf0(int difficulty, long shift, float timeout) {
    }

    /**
     * Returns the same double for any threshold, debug flag, shift and iterations.
     */
    public static double ipukbpd0(int threshold, boolean debug, long shift, long iterations) {
        return 0.34390231388025494;
    }

    /**
     * Returns 267437039 for any arguments. A null label is never read, so it does not throw.
     */
    public static int kpefm0(String label, float bits, double value, double threshold) {
        return 267437039;
    }

}
