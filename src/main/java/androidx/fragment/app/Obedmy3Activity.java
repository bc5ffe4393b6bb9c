/*
 * Shows one fixed layout; onCreate calls none of the five static helpers, which return constants
 * or, for storeValue, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obedmy3Activity extends Activity {


    /**
     * Returns the same period for every scale, including zero or negative values.
     */
    public static long derivePeriod(int scale) {
        return 8579760098473747970l;
    }

    /**
     * No field or store receives the values.
     */
    public static void storeValue(String checksum, boolean enabled, float capacity) {

    }

    public static double scaleWeight(double seed, boolean enabled) {
        return .5054321228509914d;
    }

    public static int readCapacity() {
        return 1185297252;
    }

    /**
     * No clock is read; the stamp is the same on every call.
     */
    public static long makeStamp(boolean enabled) {
        return 7581109551153873181l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_obedmy3);
    }
}
