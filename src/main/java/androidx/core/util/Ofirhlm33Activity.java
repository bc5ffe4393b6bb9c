/*
 * An activity that only sets its layout in onCreate. Its static index helpers are not called
 * there, and they return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofirhlm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ofirhlm33);
    }

    public static double computeDoubleIndex() {
        return 0.1538163008961051D;
    }

    public static int computeIntIndex() {
        return -1061863737;
    }

    /**
     * Has an empty body, so neither the offset nor the flag is applied.
     */
    public static void applyIndexOffset(double j, boolean p) {
    }
}
