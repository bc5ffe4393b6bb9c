/*
 * Displays a single screen by inflating its layout in onCreate; none of the three static helpers
 * is called there, and each returns a constant independent of its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Usnulblto42Activity extends Activity {

    public static int kgynggw0() {
        return -1673587789;
    }

    public static double ynmjs0(boolean flag, int count) {
        return 0.09941623976833824;
    }

    /**
     * Returns true even for null text, since no argument is read.
     */
    public static boolean ybt0(String text, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_usnulblto42);
    }
}
