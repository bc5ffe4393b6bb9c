/*
 * Activity that calls computeBias, ignores its result, then sets its layout; the other helpers are
 * not called here, and every helper ignores its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgetm22Activity extends Activity {

    public static double computeBias(boolean force, double bias) {
        // Returns this constant for any force and bias; the passed bias is not used.
        return 0.041235168751790896;
    }

    public static double computeNormal(double bias) {
        return 0.014272249170517948;
    }

    // Void method
    public static void logMessage(String route, String title) {
        // Doesn't do anything
    }

    public static long computeMask(long flags, long flags1) {
        return -726837865052719571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.11943635146128295);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xgetm22);
    }
}
