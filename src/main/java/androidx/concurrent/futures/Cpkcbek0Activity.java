/*
 * An Activity that passes a name and two floats to setFeature, which has an empty body, and then
 * inflates its layout. The hash and trend helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpkcbek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFeature("cvq", 0.049513936F, 0.5153256F);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpkcbek0);
    }

    public static int computeHash(float limit, long score, double timeout) {
        return -771992328;
    }

    public static double computeTrend(float strength, float duration, long amount, String label) {
        return 0.8473954424316416;
    }

    /**
     * No field is written, so calling this any number of times, or with a null name, leaves the
     * activity unchanged.
     */
    public static void setFeature(String name, float capacity, float mode) {
    }
}
