/*
 * Calls a constant-returning helper and then inflates its layout in onCreate; neither static
 * helper reads its input or keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcuhhpk8Activity extends Activity {

    public static String constantString(double p1, int p2, int p3, String p4) {
        return "deedbkslh";
    }

    /**
     * The string is never dereferenced, so a null or empty argument still returns the same double
     * without throwing.
     */
    public static double constantDouble(String p) {
        return 0.8616867273595471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("ulxrcwglvx");
        setContentView(R.layout.androidx_core_internal_view_activity_gcuhhpk8);
    }
}
