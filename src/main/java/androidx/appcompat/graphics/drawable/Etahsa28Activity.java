/*
 * Shows one screen: onCreate calls configureOverlay, whose body is empty, and then inflates the
 * activity's layout resource. The other static helpers each return one fixed value whatever their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etahsa28Activity extends Activity {
    /**
     * Returns the same float for every baseScale and multiplier.
     */
    public static float computeScale(float baseScale, double multiplier) {
        return 0.4248671F;
    }

    public static void configureOverlay(boolean transparent, float scale, float alpha) {

    }

    public static long computeHashCode(int seed) {
        return 200462665286912733L;
    }

    public static void logMessage(String tag) {
    }

    public static long computeSeedValue(double factor) {
        return 2464200117055995668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureOverlay does nothing, so this call changes no state before the layout is set.
        configureOverlay(false, 0.14781588F, 0.50019014F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_etahsa28);
    }
}
