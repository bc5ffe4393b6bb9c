/*
 * On creation, fixed floats and ints go to an empty static method, after which the layout is
 * inflated. The other four helpers each return one literal of their declared type and read none of
 * their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbxhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njrta0 has no body, so these values are evaluated and then dropped.
        njrta0(0.15974075f, -680900044, 0.29477555f, -228535749);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hbxhg12);
    }

    public static long jembpvsiup0(boolean seed) {
        return 5712527167384696488L;
    }

    public static long idklypubv0(float index, long level, double type) {
        return -6459754109668212113L;
    }

    /**
     * Returns the same double whatever the flags or factor.
     */
    public static double jawcx0(double score, boolean label, float factor, boolean flag) {
        return 0.3096618287811259d;
    }

    public static void njrta0(float retry, int current, float second, int token) {
    }

    /**
     * Returns the same string even for a null category.
     */
    public static String rpcwty0(String category, int timeout, double status, boolean width) {
        return "vwnyt";
    }
}
