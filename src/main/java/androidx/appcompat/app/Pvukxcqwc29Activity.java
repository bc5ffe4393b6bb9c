/*
 * Activity that sets its layout and then calls an empty double helper. Its other four static
 * helpers each return a literal float, int, boolean or double without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvukxcqwc29Activity extends Activity {

    /**
     * Returns 0.8358739F for any text, pair of longs and flag.
     */
    public static float computeFloatFromStringLongs(String text, long value, long otherValue, boolean enabled) {
        return 0.8358739F;
    }

    /**
     * Returns -1077912168 for every count.
     */
    public static int computeIntFromInt(int count) {
        return -1077912168;
    }

    /**
     * Returns false even when the three counts are equal or in ascending order.
     */
    public static boolean isSampleInRange(int count, int otherCount, int thirdCount) {
        return false;
    }

    /**
     * Returns the constant 0.3927570213402175 for any scale.
     */
    public static double computeDoubleFromFloatValue(float scale) {
        return 0.3927570213402175;
    }

    public static void applySampleDouble(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pvukxcqwc29);
        // Runs after the view is set, and the callee's empty body leaves all state unchanged.
        applySampleDouble(0.7079520744957442);
    }

}
