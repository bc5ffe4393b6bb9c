/*
 * Shows a fixed layout after a getBaseId call whose result is discarded. getBaseId returns a
 * constant negative long whether global is true or false, and describeRange returns one fixed
 * string for any bounds.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egimgdfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(true);
        setContentView(R.layout.androidx_core_app_activity_egimgdfw12);
    }

    public static long getBaseId(boolean global) {
        return -9185101746340549868L;
    }

    public static String describeRange(double center, float lower, float upper) {
        return "vatxjmcuc";
    }
}
