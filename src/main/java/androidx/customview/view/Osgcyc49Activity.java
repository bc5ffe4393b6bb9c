/*
 * Only sets a fixed layout on creation. None of the static helpers is called here; clearSelection
 * does nothing and each of the others returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osgcyc49Activity extends Activity {
    public static boolean isVisible(double value, int count, long id, float ratio) {
        return false;
    }

    public static double computeAverage(boolean enabled, int count, String text) {
        return 0.9695093812538306;
    }

    public static String buildSummary(String text, long id) {
        // Null or empty text gives the same result, since neither argument is read.
        return "modumws";
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_osgcyc49);
    }
}
