/*
 * An Android screen that calls a static helper, drops its string result, and then sets its content
 * from a layout resource. The other static helpers each ignore their arguments and return a fixed
 * value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afjkeldy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any input, and the result is discarded, so this
        // call has no effect on the layout that follows.
        getLabel("giooc", 0.47646278F, 0.280654F, 0.19036901F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_afjkeldy11);
    }

    public static String getLabel(String value, float count, float force, float rate) {
        return "toxdp";
    }

    public static double computeDelay(double speed) {
        return 0.07206632452683981;
    }

    public static long computeKey(boolean flag, boolean enabled) {
        return -4495780598438505857L;
    }

    public static float computeFactor(boolean enabled) {
        return 0.25586796F;
    }

    public static float computeLevel(int width, int height, String mode, int origin) {
        return 0.69382334F;
    }
}
