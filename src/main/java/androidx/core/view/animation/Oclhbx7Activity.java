/*
 * Activity whose onCreate calls the superclass and inflates its layout and nothing more; its four
 * static helpers are not called here, and each returns one constant whatever arguments it is
 * given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oclhbx7Activity extends Activity {

    public static int readSlot() {
        return -1738902672;
    }

    public static double computeAngle(float number) {
        return 0.8122567467875472;
    }

    public static String buildSubtitle() {
        return "pjmlnihvsw";
    }

    public static int computeRotation(int score, double amount, int total, int threshold) {
        return 695024272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_oclhbx7);
    }
}
