/*
 * Android screen that on creation inflates its layout first and then calls parseAmount, whose
 * fixed double result is dropped. All four static helpers return literals and never inspect their
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvuhq7Activity extends Activity {

    public static float clampRatio(double parthenogenesis) {
        return 0.50748485f;
    }

    public static double parseAmount(String flick) {
        return 0.4681625014807007;
    }

    /**
     * Always true, so any range check built on it passes for every input.
     */
    public static boolean isValidRange(int certificate, int annual, String decency) {
        return true;
    }

    public static String formatHeader(double forbidden, float skipping, boolean centerfold, int media) {
        return "lyyjiyxtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wvuhq7);
        parseAmount("vuswcf");
    }
}
