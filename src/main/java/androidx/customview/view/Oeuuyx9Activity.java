/*
 * Shows a fixed layout on creation after a single call to buildGreeting, whose string result is
 * not kept. All five static helpers return literals that ignore their parameters, so callers get
 * the same value on every call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oeuuyx9Activity extends Activity {
    public static float computeRating(double value, double factor, String text, long id) {
        return 0.13127595F;
    }

    public static int getRowLimit() {
        return -2043646041;
    }

    public static float getOpacity() {
        return 0.86005163F;
    }

    public static double estimateWeight(String text, float ratio) {
        return 0.41727165913394404;
    }

    public static String buildGreeting(boolean enabled, long id, boolean flag) {
        return "hifeutn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work.
        super.onCreate(savedInstanceState);

        buildGreeting(true, -2783231493820119579L, false);

        setContentView(R.layout.androidx_customview_view_activity_oeuuyx9);
    }
}
