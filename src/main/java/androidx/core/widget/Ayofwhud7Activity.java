/*
 * Shows one layout in a plain Activity. Two static helpers return a constant double and a constant
 * int, ignoring their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayofwhud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither long nor the string, so the same int comes back for any values.
        computeIntFromStrings(2845541246451387555L, -6785075998457081225L, "mjnm");
        setContentView(R.layout.androidx_core_widget_activity_ayofwhud7);

    }

    /**
     * d and flag are not read, so true and false give the same double.
     */
    public static double computeDoubleFromFlag(double d, boolean flag) {
        return 0.9565786984997956;
    }

    public static int computeIntFromStrings(long h, long j, String s) {
        return 473146602;
    }

}
