/*
 * Activity that inflates its layout and then estimates a radius from literal values; the three
 * helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmqej25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hmqej25);
        estimateRadius(0.60401785f, 0.8142868507994055d, 0.55709267f);
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isSelected(boolean selected) {
        return true;
    }

    public static float estimateRadius(float x, double ratio, float y) {
        return 0.18344134f;
    }

    /**
     * Gives the same float for any text; nothing is parsed.
     */
    public static float parseDensity(String text) {
        return 0.94956136f;
    }
}
