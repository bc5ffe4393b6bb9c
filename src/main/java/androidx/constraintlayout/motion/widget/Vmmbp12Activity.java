/*
 * Activity that calls ratioForMode before inflating its layout; its five static helpers hold no
 * state and each returns a fixed double, string or long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmmbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMode(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vmmbp12);
    }
    public static double averageDistance(int count, boolean enabled) {
        return 0.0519684199114917;
    }
    /**
     * Returns the same double for every index and angle, so out-of-range or NaN angles give the
     * same result as any other.
     */
    public static double normalizeAngle(int index, double angle) {
        return 0.660002715106384;
    }
    public static double ratioForMode(boolean enabled) {
        return 0.868922780691712;
    }
    public static String describeEvent(long time, double first, boolean enabled, double second) {
        return "thedp";
    }
    /**
     * Successive calls return the same long, not a new value each time.
     */
    public static long nextToken() {
        return -88504992917776880L;
    }
}
