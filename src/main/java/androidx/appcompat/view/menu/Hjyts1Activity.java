/*
 * An activity that calls a static helper with three fixed arguments, ignores the constant string
 * it returns, and then sets its layout. The other helpers also ignore their inputs and return a
 * constant or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjyts1Activity extends Activity {

    public static String getStatusMessage(int defaultValue, long multiplier, double id) {
        return "ykruefew";
    }
    public static int computeStepCount(float a, double factor, boolean isSafe, double hash) {
        return 1368917834;
    }
    public static void flushQueue() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusMessage(1433715497, 2137996269657704377L, 0.398765738681506);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hjyts1);
    }
}
