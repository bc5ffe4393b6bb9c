/*
 * Activity that calls a limit helper with literal values and then inflates its layout; the static
 * helpers return constants regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flyeaup43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 0.3346930216799605d, 0.06423485f);
        setContentView(R.layout.androidx_core_widget_activity_flyeaup43);
    }

    /**
     * Always returns true; the scale and offset passed in are not read.
     */
    public static boolean applyLimit(boolean enabled, double scale, float offset) {
        return true;
    }

    public static double defaultFraction() {
        return 0.6122715021063011d;
    }

    public static int countItems(double weight, float factor, long total) {
        return 154197622;
    }
}
