package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate. The static helpers either return fixed constants or have empty
 * bodies, so the clearSelection call made before the layout is set neither reads nor changes any
 * state.
 */
public class Cnuabbq42Activity extends Activity {
    /**
     * Returns the same int for every input, including a null category.
     */
    public static int computeCode(long elapsed, double sum, float avg, String category) {
        return -795438642;
    }

    public static double computeFactor(float avg, long pos) {
        return 0.5878382620754623;
    }

    public static float readDensity() {
        return 0.45398265F;
    }

    public static void clearSelection() {
    }

    public static void applyCaption(double content, String text, int len) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnuabbq42Activity.clearSelection();
        setContentView(R.layout.androidx_core_content_res_activity_cnuabbq42);
    }

}
