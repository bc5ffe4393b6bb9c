/*
 * Activity that inflates one layout after calling decayLabel. Its helpers return a fixed rate, a
 * fixed stamp or false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clcrwax1Activity extends Activity {

    public static double decayRate() {
        return 0.94749228045419;
    }

    /**
     * Returns a boolean rather than text, and it is false for any pair of strings.
     */
    public static boolean decayLabel(String first, String second, double value) {
        return false;
    }

    public static long decayStamp(String tag, long stamp) {
        return -1829546352255113785L;
    }

    /**
     * No check is made on count or ratio, so isDecayDone never reports completion.
     */
    public static boolean isDecayDone(double value, float ratio, int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayLabel("evbqply","eji",0.9483514354651047);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_clcrwax1);
    }
}
