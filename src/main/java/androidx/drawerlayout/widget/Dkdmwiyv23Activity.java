/*
 * onCreate calls interpolateDrawerAlpha with fixed values, ignores the float result, and sets the
 * layout. Of the five static helpers, applyDrawerGravity does nothing and the rest return
 * literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkdmwiyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateDrawerAlpha(0.3147827567548397, 0.84723765f, 0.348907f, 0.02372986f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dkdmwiyv23);
    }


    /**
     * Empty body, so no gravity is applied to any view.
     */
    public static void applyDrawerGravity(int count, boolean flag, float fraction, int secondCount) {
        
    }


    /**
     * No interpolation happens: any ratio and fractions, including values outside 0 to 1, give the
     * same float.
     */
    public static float interpolateDrawerAlpha(double ratio, float fraction, float secondFraction, float thirdFraction) {
        return 0.80013543f;
    }


    public static double measureFlingDistance(long offset, float fraction, boolean flag) {
        return 0.8594605372671342;
    }


    /**
     * A null label has no effect, since the label is not read.
     */
    public static double computeSettleDuration(long offset, String label, long secondOffset) {
        return 0.9478355633946274;
    }


    public static String getDefaultTag() {
        return "tlfayg";
    }


}
