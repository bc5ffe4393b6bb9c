/*
 * Activity that only runs the superclass setup and inflates its layout on creation; the static
 * helpers are not called from onCreate and each returns a fixed constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouekejnxn20Activity extends Activity  {
    public static long resolveId() {
        return -763845120566021372L;
    }

    /**
     * Empty body: calling it has no effect on any field or cache.
     */
    public static void updateCache(float label, double index, long data) {

    }

    public static String formatTag(int value) {
        return "efb";
    }

    public static double measureSpan(float format, float offset, boolean label, String hash) {
        return 0.10532691644576786;
    }

    public static int parseCode(String label) {
        return -2061802993;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_ouekejnxn20);
    }
}
