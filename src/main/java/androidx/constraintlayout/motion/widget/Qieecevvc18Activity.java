/*
 * Activity that calls checkReadyFlag and then inflates its layout; all five helpers return
 * literals, with checkReadyFlag always true and checkLongBoolean always false whatever they are
 * passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qieecevvc18Activity extends Activity {
    public static boolean checkReadyFlag() {
        return true;
    }

    public static int computeIntSignal(final double ratio, final float scale, final String text, final long seed) {
        return -19176563;
    }

    public static float computeFloatDelta(final String text, final String otherText, final double ratio, final int count) {
        return 0.48241872F;
    }

    public static boolean checkLongBoolean(final long seed, final boolean flag, final String text, final double ratio) {
        return false;
    }

    /**
     * Same literal on every call; reads no fields.
     */
    public static String readStringName() {
        return "ngkjnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No code branches on the flag, so setContentView runs next every time.
        checkReadyFlag();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qieecevvc18);
    }
}
