/*
 * Shows a single layout, calling nqyefb0 with four literal arguments before inflation; every
 * static helper here returns a fixed number and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrmjwjk37Activity extends Activity {

    public static int rvc0(String label, int offset, float level, long alpha) {
        return 1042090652;
    }

    public static long tkxiw0(long baseValue, double scale, long offset, double decay) {
        return 1815033515616472873L;
    }

    /**
     * The arguments never reach the result: nqyefb0(false, 0.14, 1142558, 1354522162) and
     * nqyefb0(true, 0, 0, 0) return the same double.
     */
    public static double nqyefb0(boolean flipX, double factor, int decay, int steps) {
        return 0.9174845407609498;
    }

    public static int xdhnggswk0(long seed, double iterations, String flags) {
        return -2038068827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqyefb0(false, 0.13982498168919477, 1142558, 1354522162);
        setContentView(R.layout.androidx_cradview_widget_activity_xrmjwjk37);
    }

}
