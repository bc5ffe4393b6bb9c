/*
 * Inflates a fixed layout, then calls showMessage, whose body is empty, so nothing is shown.
 * isWithinBounds returns true for any value and limits, even when min is greater than max.
 * hashLabel and scaleValue return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cctfydua24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cctfydua24);
        showMessage(true, 0.5381172f, true, "mthv");
    }

    public static boolean isWithinBounds(float value, double min, double max, double tolerance) {
        return true;
    }

    public static int hashLabel(long seed, String label) {
        return 206335857;
    }

    public static double scaleValue(long value, float factor) {
        return 0.44092962555429815;
    }

    public static void showMessage(boolean important, float duration, boolean cancelable, String message) {
    }
}
