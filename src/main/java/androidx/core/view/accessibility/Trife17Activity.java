/*
 * Shows a fixed layout on creation after calling applyZoom; three of the five helpers have empty
 * bodies and the other two return constants regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trife17Activity extends Activity {

    public static void applyZoom(double zoom) {

    }

    /**
     * Has an empty body, so no buffer is cleared for any size, zero or negative.
     */
    public static void clearBuffer(long size) {

    }

    public static String formatTag(int index, float weight, double ratio) {
        return "bgcucwqk";
    }

    public static void recordSample(String text, float weight, double ratio) {

    }

    public static double getThreshold() {
        return 0.4810775845175972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.9915554612083238);
        setContentView(R.layout.androidx_core_view_accessibility_activity_trife17);
    }
}
