/*
 * Shows one screen. Five static helpers each return a constant or do nothing, ignoring their
 * arguments; onCreate inflates the layout first and only then calls klbbou0.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgaldadn2Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void uxxjeuojg0(boolean flag, int count, String text, boolean otherFlag) {
    }

    public static double tymtt0(boolean flag, int count, long stamp) {
        return 0.9556243553401811;
    }

    public static float jypv0(boolean flag, double value, int count, int otherCount) {
        return 0.27998382F;
    }

    public static String klbbou0(double value) {
        return "angxpmeswa";
    }

    public static double ppe0(int count, String text) {
        return 0.17205785142482855;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_mgaldadn2);
        klbbou0(0.8321566167811792);
    }
}
