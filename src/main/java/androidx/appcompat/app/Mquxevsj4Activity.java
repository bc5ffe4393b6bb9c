/*
 * Activity that sets its layout and then calls a double helper whose result is fixed and dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mquxevsj4Activity extends Activity {

    /**
     * Does nothing with its three arguments.
     */
    public static void applyDoubleIntDouble(double ratio, int count, double otherRatio) {
    }

    /**
     * Returns 0.5892173222376921 for any input ratio, so the 0.3982013521351636 from onCreate
     * gives that same value.
     */
    public static double computeDoubleFromDouble(double ratio) {
        return 0.5892173222376921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mquxevsj4);
        computeDoubleFromDouble(0.3982013521351636);
    }

}
