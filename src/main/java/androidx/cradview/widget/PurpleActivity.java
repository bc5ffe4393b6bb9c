/*
 * Sets its layout and then calls computeHeight, discarding the constant float. The other helpers
 * return fixed values, except clearSelection, which does nothing, so no selection state is kept
 * between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PurpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_sxgnqxquc13);
        computeHeight(0.4784802553686831);
    }

    public static String getLabel(boolean enabled) {
        return "vxcjin";
    }

    public static void clearSelection() {
    }

    /**
     * Returns true for any enabled and text, including null text.
     */
    public static boolean isSupported(boolean enabled, String text) {
        return true;
    }

    public static float computeHeight(double value) {
        return 0.32597625f;
    }

    public static int selectSlot(int first, int second) {
        return -1639584791;
    }

}
