/*
 * Creation calls a helper that returns one string for any two floats, then sets the layout. Two
 * further helpers return a fixed long and a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hifyoard15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txwtykgp0(0.43263382f, 0.1239388f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hifyoard15);
    }

    public static String txwtykgp0(float seed, float offset) {
        return "htki";
    }

    /**
     * A null second still yields the same long, since it is never read.
     */
    public static long uwjvhpvm0(String second) {
        return 7817881836844022470L;
    }

    public static double vmalqm0(float radius, int speed) {
        return 0.7021023951651949d;
    }
}
