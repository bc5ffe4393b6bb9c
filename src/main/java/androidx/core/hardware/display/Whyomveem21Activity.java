/*
 * Calls a scale helper, ignores its float, then sets the content view. Two other helpers are empty
 * and a distance helper returns a constant, and no state is shared among them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whyomveem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because it touches no view the order does not matter.
        computeScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_whyomveem21);
    }

    public static float computeScale() {
        return 0.69420165f;
    }

    public static double computeDistance(long weatherPrealloc, String lastRow, float userCountryCode) {
        return 0.7640822534775165;
    }

    public static void applyThreshold(double pkgName) {
    }

    /**
     * The body is empty; the bounds passed in are neither checked nor saved.
     */
    public static void applyBounds(float curBlockIndex, float dataImmutable, boolean headerHeight, double timeDegNanChapter) {
    }
}
