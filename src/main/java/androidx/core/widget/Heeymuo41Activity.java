/*
 * Activity that inflates its layout and then renders a footer from literal values; the four static
 * helpers return constants without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heeymuo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_heeymuo41);
        renderFooter(0.7384147f, "udewueo", "lkumeac", true);
    }

    public static long hashOf(String key) {
        return -932600426839381604L;
    }

    public static String labelFor(boolean visible, int count, float scale, String title) {
        return "opu";
    }

    public static boolean isStale(long timestamp, double ratio) {
        return false;
    }

    /**
     * Scale, title, note and compact flag are not combined; the result string is fixed and is
     * discarded by onCreate.
     */
    public static String renderFooter(float scale, String title, String note, boolean compact) {
        return "lubhthstf";
    }
}
