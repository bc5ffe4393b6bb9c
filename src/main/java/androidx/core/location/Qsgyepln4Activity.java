/*
 * Activity that calls calcAngle, drops the result, and inflates its layout. The helpers return
 * constants and read no arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qsgyepln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcAngle(0.48863196F, -311033001, 507765134340378646L);
        setContentView(R.layout.androidx_core_location_activity_qsgyepln4);
    }

    /**
     * count and size are not used, so zero or negative values give the same result.
     */
    public static int countSectors(String name, int count, float size) {
        return -452566577;
    }

    public static double calcAngle(float value, int index, long time) {
        return 0.7295386880029382;
    }

    /**
     * Returns one int whatever the two booleans, time and offset.
     */
    public static int computeIndex(boolean first, boolean second, long time, int offset) {
        return -1986850934;
    }
}
