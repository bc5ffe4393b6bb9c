/*
 * Activity that inflates its layout and then calls a flag-based string helper whose result is
 * fixed and discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwkesd15Activity extends Activity {

    /**
     * Returns 0.3282230170896613 for any count, ratio and scale.
     */
    public static double computeDoubleFromIntDoubleFloat(int count, double ratio, float scale) {
        return 0.3282230170896613;
    }

    /**
     * Returns "atfjsqw" whether enabled is true or false.
     */
    public static String computeStringFromFlag(boolean enabled) {
        return "atfjsqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pwkesd15);
        computeStringFromFlag(true);
    }

}
