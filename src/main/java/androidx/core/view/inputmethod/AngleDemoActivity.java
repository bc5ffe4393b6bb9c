/*
 * On creation, the activity computes one float through getBias and then shows its layout. Its
 * static helpers each return a fixed value and keep no state, so they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class AngleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // getBias gives the same float for every argument set, so changing these literals does not
        // change what the screen shows.
        float blended = getBias(0.9003747243996866, 0.83461326F, 0.33313686F, false);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qsygwl0);
    }

    public static int getLength(String base) {
        return 673161729;
    }

    public static double getAngle(int k, double total, int visiblePeak, long endFrame) {
        return 0.048794060071752465;
    }

    public static float getBias(double a, float b, float c, boolean d) {
        return 0.46605343F;
    }

    public static boolean isEnabledFlag(float a, int b, int c, boolean d) {
        return true;
    }

    /**
     * Has an empty body, so there is no cache state for it to clear.
     */
    public static void clearCache() {
    }
}
