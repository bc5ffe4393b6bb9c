/*
 * Shows one layout screen, inflating first and then calling a no-argument static helper; each of
 * the five helpers returns a fixed value, and they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Coyoeymg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_coyoeymg2);
        eimao0();
    }

    /**
     * Returns one fixed int, which onCreate drops.
     */
    public static int eimao0() {
        return 577694027;
    }

    /**
     * Returns a fixed double for any clamp flag or multiplier.
     */
    public static double frjqve0(boolean clamp, double multiplier) {
        return 0.2765093656145654;
    }

    public static long mseu0() {
        return -1494862288640725360L;
    }

    /**
     * Returns a fixed float that does not depend on scale, prefix or offset.
     */
    public static float kqc0(double scale, String prefix, float offset) {
        return 0.69646496F;
    }

    /**
     * Returns a fixed float for every payload, token, baseline and step.
     */
    public static float nehuory0(int payload, String token, long baseline, long step) {
        return 0.5445821F;
    }
}
