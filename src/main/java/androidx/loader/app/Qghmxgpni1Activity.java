/*
 * Displays a single screen by inflating its layout in onCreate; none of the three static helpers
 * is called there, and each returns a fixed value without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qghmxgpni1Activity extends Activity {

    public static double hgb0(long stamp, float factor) {
        return 0.8579165566865459;
    }

    public static boolean roschncmn0(boolean flag, long stamp, double value, boolean otherFlag) {
        return true;
    }

    /**
     * Gives false for every count, zero and negative values included.
     */
    public static boolean ooce0(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_qghmxgpni1);
    }
}
