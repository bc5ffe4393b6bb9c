/*
 * Shows a fixed layout on creation after calling weightFor; each helper returns a constant and
 * reads none of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snyeecou9Activity extends Activity {

    public static float scoreMatch(double ratio, String text, String label) {
        return 0.7886834F;
    }

    public static int bucketSize(float weight) {
        return -1926080585;
    }

    /**
     * Returns the same negative int for any start, end, timestamp and text, even when start equals
     * end.
     */
    public static int countSegments(float start, long timestamp, float end, String text) {
        return -124781418;
    }

    public static float weightFor(String text, long seed) {
        return 0.7227642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("dayi", 1802843325560601000L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_snyeecou9);
    }
}
