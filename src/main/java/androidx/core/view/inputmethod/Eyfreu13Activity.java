/*
 * An Android screen that calls buildName before setting its layout resource. computeVersion,
 * buildName and computeMode return fixed values, and applyTint has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyfreu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName ignores all four arguments, and the returned string is not stored.
        buildName(-5347654742929131398L, 0.5074467F, 0.797648F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eyfreu13);
    }

    public static int computeVersion() {
        return 708070795;
    }

    public static String buildName(long threshold, float angle, float rate, boolean enabled) {
        return "lsyfmphd";
    }

    /**
     * The body is empty, so no tint is applied when this is called.
     */
    public static void applyTint(float rate, double radius, int delta) {
    }

    public static int computeMode(String name, long force) {
        return -230877356;
    }
}
