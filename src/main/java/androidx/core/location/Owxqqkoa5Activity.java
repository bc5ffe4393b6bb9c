/*
 * Activity that calls computeRatio and then inflates one layout. The helpers share no state: those
 * with results return fixed constants, while logStep and recordTrip have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owxqqkoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(0.7925751386129518, 0.06334678770503621);
        setContentView(R.layout.androidx_core_location_activity_owxqqkoa5);
    }

    /**
     * Neither argument is read, so a zero denominator causes no division and no NaN or infinity.
     */
    public static float computeRatio(double numerator, double denominator) {
        return 0.07182258F;
    }

    public static boolean checkFlag(long time, float value, String name) {
        return false;
    }

    public static void logStep(int step, String message, int level) { }

    public static String formatRoute(float distance) {
        return "witbnf";
    }

    /**
     * No fields are touched, so calls leave nothing behind for other methods.
     */
    public static void recordTrip(int from, int to, long start, long end) { }
}
