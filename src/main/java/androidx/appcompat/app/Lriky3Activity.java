/*
 * Activity that sets its layout and then calls a float helper. Each of its four static helpers
 * either returns a literal or has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lriky3Activity extends Activity {

    /**
     * Returns the literal "sdroqtrte" for any input text.
     */
    public static String computeStringFromLabel(String text) {
        return "sdroqtrte";
    }

    public static float computeSampleFloatA() {
        return 0.6164685F;
    }

    /**
     * Returns the fixed value 0.6907443F and takes no inputs.
     */
    public static float computeSampleFloatB() {
        return 0.6907443F;
    }

    /**
     * Empty body; the arguments are accepted but have no effect.
     */
    public static void applyFlagDoubleString(boolean enabled, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_lriky3);
        // Called after the view is set, and the float it returns is not kept.
        computeSampleFloatB();
    }

}
