/*
 * Activity that calls getStartTime before inflating its layout. The helpers return fixed values,
 * and reset and updateCurve have empty bodies, so the order of calls does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnemm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(342866884);
        setContentView(R.layout.androidx_core_view_animation_activity_qnemm9);
    }

    public static String formatLabel(double startValue, String animation) {
        return "jiukvsxm";
    }

    /**
     * Empty body: the class declares no fields, so there is no state to reset.
     */
    public static void reset() {
    }

    public static void updateCurve(long duration, double value) {
    }

    public static int getMaxFrames() {
        return 1928251627;
    }

    public static long getStartTime(int endTime) {
        return 1623461908233478863L;
    }
}
