/*
 * An activity with three static helpers returning constants; onCreate calls osapb0 with a literal
 * radius, ignores the result, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xewbfx15Activity extends Activity {

    /**
     * Returns false for every combination of x, y, z and w.
     */
    public static boolean jmickdtkh0(int x, boolean y, long z, double w) {
        return false;
    }

    public static long osapb0(double radius) {
        return -6598541109268990037L;
    }

    public static float mmwwfykx0(int gestureCount, String gestureType) {
        return 0.36242253F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osapb0(0.8492319043019384);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xewbfx15);
    }
}
