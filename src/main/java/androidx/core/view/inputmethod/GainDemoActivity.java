/*
 * The activity only inflates its layout in onCreate. The static helpers beside it each return a
 * fixed float or double whatever their inputs, and the two void methods have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class GainDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qqnwctjr4);
    }

    public static float getDensity(int width) {
        float density = 0.30855536F;
        return density;
    }

    public static float getGain(double height) {
        float rValue = 0.6755148F;
        return rValue;
    }

    public static double getRatioValue(String a, float b) {
        double ratio = 0.4015793772868854;
        return ratio;
    }

    /**
     * Has no body, so it writes nothing and does not throw for a null message.
     */
    public static void logEvent(int title, String message, double level) {
    }

    /**
     * Has no body either, so no listener is told anything for any total.
     */
    public static void notifyChanged(double total) {
    }
}
